// Stand-in.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Plays the game's part: loads the mod beside META-INF/mods.toml and runs its registry events. */
public class ModLoader {
	public static String modId;

	public static void load() throws Exception {
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6)));
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		// Unlike FML, only the block and item registry events are posted, blocks first, and each
		// subscriber is called whatever bus it names.
		post(classes, ForgeRegistries.BLOCKS, Block.class);
		post(classes, ForgeRegistries.ITEMS, Item.class);
	}

	private static <T extends ForgeRegistryEntry<T>> void post(List<Class<?>> classes, ForgeRegistry<T> registry, Class<T> type) throws Exception {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(registry);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type)
						m.invoke(null, event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class) && f.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f),
							registry.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value())));
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.entries.keySet().forEach(System.out::println);
		ForgeRegistries.ITEMS.entries.keySet().forEach(System.out::println);
	}
}
