/*
 * Creates the mod's creative inventory tab when the element framework calls initElements, keeping
 * it in a shared static field for other code to reference. The tab uses one razerium ore block as
 * its icon.
 */
package net.mcreator.razeriummod.itemgroup;

import net.mcreator.razeriummod.RazeriumModModElements;
import net.mcreator.razeriummod.block.RazeriumOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RazeriumModModElements.ModElement.Tag
public class RazeriumModItemGroup extends RazeriumModModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public RazeriumModItemGroup(RazeriumModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrazerium_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RazeriumOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
