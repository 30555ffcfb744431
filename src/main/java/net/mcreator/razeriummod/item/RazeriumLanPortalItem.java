/*
 * Defines an item that, when used on a block, spawns a portal at a position next to the clicked
 * one and then makes a stack call with amount 1. It extends Item directly rather than going
 * through the mod element list.
 */
package net.mcreator.razeriummod.item;

import net.mcreator.razeriummod.itemgroup.RazeriumModItemGroup;
import net.mcreator.razeriummod.world.dimension.RazeriumLanPortalDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RazeriumLanPortalItem extends Item {
	@ObjectHolder("razerium_mod:razerium_lan_portal")
	public static final Item item = null;

	public RazeriumLanPortalItem() {
		super(new Item.Properties().func_200916_a(RazeriumModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is derived from the clicked position and the context's face value, and the
		// same face is passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before any portal is spawned or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		if (world.func_175623_d(pos)) {
			RazeriumLanPortalDimension.portal.portalSpawn(world, pos);
		}
		// Runs whether or not a portal was spawned, so a use on a position that fails the world
		// check still reaches this stack call and still returns SUCCESS.
		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
