/*
 * Queues a pickaxe item named razerium_picaxe built from an inline tier. Its first tier value,
 * 3134, matches the axe tier's while the other values differ, and Forge fills the holder field
 * once the name is registered.
 */
package net.mcreator.razeriummod.item;

import net.mcreator.razeriummod.RazeriumModModElements;
import net.mcreator.razeriummod.itemgroup.RazeriumModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RazeriumModModElements.ModElement.Tag
public class RazeriumPicaxeItem extends RazeriumModModElements.ModElement {
	@ObjectHolder("razerium_mod:razerium_picaxe")
	public static final Item item = null;

	public RazeriumPicaxeItem(RazeriumModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tier object and the empty-bodied anonymous PickaxeItem subclass are rebuilt each
		// time the supplier runs; 1 and -2.8f go unchanged to the PickaxeItem constructor.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3134;
					}

					public float func_200928_b() {
						return 15f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(RazeriumModItemGroup.tab)) {
				}.setRegistryName("razerium_picaxe"));
	}
}
