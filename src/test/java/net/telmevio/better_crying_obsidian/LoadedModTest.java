package net.telmevio.better_crying_obsidian;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as Forge would; tests take its items from the registry it filled. */
abstract class LoadedModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_crying_obsidian:" + path));
	}
}
