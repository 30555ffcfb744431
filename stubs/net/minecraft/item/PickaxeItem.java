// Stand-in.
package net.minecraft.item;

public class PickaxeItem extends Item {
	public final float attackDamage;

	public PickaxeItem(IItemTier tier, int attack, float speed, Item.Properties properties) {
		// Replaces a durability already set; Minecraft's defaultMaxDamage keeps it.
		super(properties.func_200918_c(tier.func_200926_a()));
		attackDamage = attack + tier.func_200929_c();
	}
}
