/*
 * Queues a sword named razerium_sword built from an inline tier, and overrides one item hook to
 * pass the acting player to a procedure. The procedure receives its inputs in a string-keyed map,
 * so the key used here must match the one the procedure reads.
 */
package net.mcreator.razeriummod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.razeriummod.RazeriumModModElements;
import net.mcreator.razeriummod.itemgroup.RazeriumModItemGroup;
import net.mcreator.razeriummod.procedures.RazeriumSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RazeriumModModElements.ModElement.Tag
public class RazeriumSwordItem extends RazeriumModModElements.ModElement {
	@ObjectHolder("razerium_mod:razerium_sword")
	public static final Item item = null;

	public RazeriumSwordItem(RazeriumModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(RazeriumModItemGroup.tab)) {
					@Override
					public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
						// Calling super first keeps the base SwordItem behavior before the
						// procedure runs.
						super.func_77622_d(itemstack, world, entity);
						{
							// Only the entity key is supplied, and a new map on each call keeps
							// separate invocations from sharing state.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							RazeriumSwordItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("razerium_sword"));
	}
}
