/*
 * Declares a stackable food item and queues it for registration under razerium_apple through the
 * shared mod element list. Forge fills the static holder field once that name is registered.
 */
package net.mcreator.razeriummod.item;

import net.mcreator.razeriummod.RazeriumModModElements;
import net.mcreator.razeriummod.itemgroup.RazeriumModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RazeriumModModElements.ModElement.Tag
public class RazeriumAppleItem extends RazeriumModModElements.ModElement {
	@ObjectHolder("razerium_mod:razerium_apple")
	public static final Item item = null;

	public RazeriumAppleItem(RazeriumModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item is built only when the element list invokes
		// the supplier, not during this call.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RazeriumModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("razerium_apple");
		}

		/**
		 * Reports the eat action for every stack, whatever the stack holds.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
