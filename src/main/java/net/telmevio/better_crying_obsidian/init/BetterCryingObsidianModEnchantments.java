/*
 * Collects the mod's single enchantment in a static list during class initialisation, then hands
 * the whole list to Forge when the enchantment registry event fires on the mod bus.
 */
package net.telmevio.better_crying_obsidian.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.telmevio.better_crying_obsidian.enchantment.WeepingEnchantment;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterCryingObsidianModEnchantments {
	/**
	 * Must stay declared above WEEPING because static fields initialise in order, and register
	 * would otherwise add to a null list.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment WEEPING = register("better_crying_obsidian:weeping",
			new WeepingEnchantment());
	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
