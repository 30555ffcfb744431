// Stand-in.
package net.minecraft.item;

public class AxeItem extends Item {
	public final float attackDamage;

	public AxeItem(IItemTier tier, float attack, float speed, Item.Properties properties) {
		// Replaces a durability already set; Minecraft's defaultMaxDamage keeps it.
		super(properties.func_200918_c(tier.func_200926_a()));
		attackDamage = attack + tier.func_200929_c();
	}
}
