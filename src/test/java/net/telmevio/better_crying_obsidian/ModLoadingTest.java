/*
 * Checks what loading the mod leaves in the Forge registries and that the shipped resources cover
 * it. The first test loads again on top of the @BeforeAll load; the others walk the registered
 * items to find English names and armour texture files.
 */
package net.telmevio.better_crying_obsidian;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.telmevio.better_crying_obsidian.init.BetterCryingObsidianModItems;

class ModLoadingTest extends LoadedModTest {
	@Test
	void loadingTwiceRegistersEachEntryOnceUnderTheModsNamespace() throws Exception {
		// A second load must add nothing, or the count and list comparison below would fail.
		ModLoader.load();
		List<Object> fields = new ArrayList<>();
		for (Field field : BetterCryingObsidianModItems.class.getFields())
			fields.add(field.get(null));
		assertEquals(17, fields.size());
		// The item registry must hold exactly the 17 public field values of
		// BetterCryingObsidianModItems, in the same order.
		assertEquals(fields, List.copyOf(ForgeRegistries.ITEMS.getValues()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("better_crying_obsidian", item.getRegistryName().m_135827_());
		assertEquals("[better_crying_obsidian:weeping]", ForgeRegistries.ENCHANTMENTS.getValues().stream()
				.map(e -> e.getRegistryName().toString()).toList().toString());
		assertEquals("[better_crying_obsidian:depressed]", ForgeRegistries.MOB_EFFECTS.getValues().stream()
				.map(e -> e.getRegistryName().toString()).toList().toString());
	}

	@Test
	void everyEntryHasAnEnglishName() throws Exception {
		// Each key must appear followed by a quote, colon and space, so a lang file written
		// without that space fails.
		String lang = new String(getClass().getResourceAsStream("/assets/better_crying_obsidian/lang/en_us.json")
				.readAllBytes());
		List<String> keys = new ArrayList<>(List.of("enchantment.better_crying_obsidian.weeping",
				ForgeRegistries.MOB_EFFECTS.getValues().iterator().next().m_19481_()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			keys.add("item.better_crying_obsidian." + item.getRegistryName().m_135815_());
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\": \""), key);
	}

	@Test
	void armourTexturesShipWithTheModAndLeggingsUseLayerTwo() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armour) {
				EquipmentSlot slot = armour.m_40402_();
				ResourceLocation texture = new ResourceLocation(armour.getArmorTexture(new ItemStack(armour), null, slot, null));
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
				// Only the leggings texture may end in layer_2.png.
				assertEquals(slot == EquipmentSlot.LEGS, texture.m_135815_().endsWith("layer_2.png"));
			}
	}
}
