/*
 * Registers the mod's blocks and items with Forge: the constructor builds one
 * RazeriumModModElements holding suppliers, and the static handlers turn each supplier into a new
 * object when the matching registry event arrives.
 */
package net.mcreator.razeriummod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("razerium_mod")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RazeriumMod {
	public static RazeriumModModElements elements;

	public RazeriumMod() {
		elements = new RazeriumModModElements();
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The constructor must have run before this, since elements is read here, and each get()
		// builds a fresh Block at registration time.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
