// Stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class PlayerEntity extends Entity {
	public boolean allowEdit = true;
	public final List<ITextComponent> messages = new ArrayList<>();

	/**
	 * Ignores its arguments, unlike Minecraft's adventure-mode CanPlaceOn fallback.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return allowEdit;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_146105_b(ITextComponent text, boolean actionBar) {
		messages.add(text);
	}
}
