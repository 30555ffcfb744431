/*
 * Collects the suppliers of every block and item for the mod class. The constructor creates each
 * element, sorts the elements by sortid and lets each add its suppliers to the shared lists, which
 * stay unrun until the registry events.
 */
package net.mcreator.razeriummod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.razeriummod.block.RazeriumOreBlock;
import net.mcreator.razeriummod.item.RazeriumAppleItem;
import net.mcreator.razeriummod.item.RazeriumArmorItem;
import net.mcreator.razeriummod.item.RazeriumAxeItem;
import net.mcreator.razeriummod.item.RazeriumPicaxeItem;
import net.mcreator.razeriummod.item.RazeriumSwordItem;
import net.mcreator.razeriummod.itemgroup.RazeriumModItemGroup;
import net.mcreator.razeriummod.world.dimension.RazeriumLanPortalDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RazeriumModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RazeriumModModElements() {
		// Stream.sorted is stable for this ordered stream, so elements with equal sortid keep this
		// listing order; both lists are already built when initElements adds to them.
		Stream.of(new RazeriumModItemGroup(this), new RazeriumOreBlock(this), new RazeriumAppleItem(this), new RazeriumArmorItem(this),
				new RazeriumAxeItem(this), new RazeriumPicaxeItem(this), new RazeriumSwordItem(this), new RazeriumLanPortalDimension(this))
				.sorted().forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		protected final RazeriumModModElements elements;
		protected final int sortid;

		public ModElement(RazeriumModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid sorts first, so the ore (1) initializes before the portal dimension
			// (2).
			return sortid - other.sortid;
		}

		public @interface Tag {
		}
	}
}
