// Stand-in for Forge 39: only what the mod and its jobs use.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.tomlj.Toml;

/**
 * Does Forge's loading: reads META-INF/mods.toml, builds the @Mod class with that id, loads the
 * mod's MOD-bus subscribers and hands them each registry's Register event.
 */
public class ModLoader {
	/**
	 * Only these three registries get a Register event here, whereas Forge fires one for every
	 * registry, sound events included.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ITEMS,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS);
	private static String activeNamespace = "minecraft";

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	public static void load() throws Exception {
		String modId;
		try (InputStream in = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			// Only the first mod listed in mods.toml is built here, while Forge loads every mod
			// listed there.
			modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
		}
		activeNamespace = modId;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			ClassInfo modInfo = scan.getClassesWithAnnotation(Mod.class).filter(c -> modId
					.equals(c.getAnnotationInfo(Mod.class).getParameterValues().getValue("value"))).get(0);
			modInfo.loadClass().getConstructor().newInstance();
			List<Class<?>> subscribers = new ArrayList<>();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				if (!info.getPackageName().startsWith(modInfo.getPackageName()))
					continue;
				Class<?> subscriber = Class.forName(info.getName()); // sets up its static fields
				if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(subscriber);
			}
			for (ForgeRegistry<?> registry : REGISTRIES)
				for (Class<?> subscriber : subscribers)
					for (Method method : subscriber.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
								&& method.getGenericParameterTypes()[0] instanceof ParameterizedType type
								&& type.getActualTypeArguments()[0] == registry.getRegistrySuperType())
							method.invoke(null, new RegistryEvent.Register<>(registry));
		} finally {
			activeNamespace = "minecraft";
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.getValues().forEach(v -> System.out.println(
					registry.getRegistrySuperType().getSimpleName() + " " + v.getRegistryName()));
	}
}
