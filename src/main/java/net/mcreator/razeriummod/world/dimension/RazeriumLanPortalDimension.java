/*
 * Registers the portal block and its igniter item, storing the block in the static portal when the
 * block registry event builds it; sortid 2 puts this after the ore.
 */
package net.mcreator.razeriummod.world.dimension;

import net.mcreator.razeriummod.RazeriumModModElements;
import net.mcreator.razeriummod.item.RazeriumLanPortalItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@RazeriumModModElements.ModElement.Tag
public class RazeriumLanPortalDimension extends RazeriumModModElements.ModElement {
	public static CustomPortalBlock portal;

	public RazeriumLanPortalDimension(RazeriumModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// portal stays null until this supplier runs during block registration.
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		// The igniter is no element of its own, so this registers it.
		elements.items.add(() -> new RazeriumLanPortalItem().setRegistryName("razerium_lan_portal"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("razerium_lan_portal_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Puts the block's default state at pos; flag 3 asks Minecraft to update neighbours
			// and send the change to clients.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
