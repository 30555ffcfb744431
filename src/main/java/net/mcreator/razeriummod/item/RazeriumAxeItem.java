/*
 * Queues an axe item named razerium_axe whose tier values come from an inline tier object. Forge
 * fills the holder field once the name is registered.
 */
package net.mcreator.razeriummod.item;

import net.mcreator.razeriummod.RazeriumModModElements;
import net.mcreator.razeriummod.itemgroup.RazeriumModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers an AxeItem with the razerium tier.
 */
@RazeriumModModElements.ModElement.Tag
public class RazeriumAxeItem extends RazeriumModModElements.ModElement {
	@ObjectHolder("razerium_mod:razerium_axe")
	public static final Item item = null;

	public RazeriumAxeItem(RazeriumModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier instance along with the axe. The trailing
		// empty braces make an anonymous AxeItem subclass that overrides nothing, and 1 and -3.5f
		// go straight to the AxeItem constructor.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3134;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3.5f, new Item.Properties().func_200916_a(RazeriumModItemGroup.tab)) {
				}.setRegistryName("razerium_axe"));
	}
}
