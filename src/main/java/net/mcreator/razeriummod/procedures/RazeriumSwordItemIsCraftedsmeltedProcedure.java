/*
 * Sends a fixed chat message to the player found under "entity" in the dependencies map; other
 * entities get nothing.
 */
package net.mcreator.razeriummod.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class RazeriumSwordItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			// A missing key or a null value only logs to standard error and ends the procedure.
			System.err.println("Failed to load dependency entity for procedure RazeriumSwordItemIsCraftedsmelted!");
			return;
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("You crafted the Razerium Sword!"), false);
	}
}
