/*
 * Registers the ore block and its BlockItem in the mod's tab under one name, razerium_ore.
 */
package net.mcreator.razeriummod.block;

import net.mcreator.razeriummod.RazeriumModModElements;
import net.mcreator.razeriummod.itemgroup.RazeriumModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RazeriumModModElements.ModElement.Tag
public class RazeriumOreBlock extends RazeriumModModElements.ModElement {
	@ObjectHolder("razerium_mod:razerium_ore")
	public static final Block block = null;

	public RazeriumOreBlock(RazeriumModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("razerium_ore"));
		// The supplier reads block only when it runs, during item registration, so the holder must
		// be filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RazeriumModItemGroup.tab)).setRegistryName("razerium_ore"));
	}
}
