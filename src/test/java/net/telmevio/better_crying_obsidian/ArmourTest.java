/*
 * Checks the crying obsidian armour sets, base and tiers one and two, against fixed figures read
 * from the registry the mod filled. Both tests walk the four pieces from helmet to boots, build
 * each item name from PIECES and expect the slot at the same index in SLOTS, then pass each
 * material to assertMaterial. The tiered test also runs each piece's tooltip code on a list that
 * already holds one line and checks what follows it.
 */
package net.telmevio.better_crying_obsidian;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

class ArmourTest extends LoadedModTest {
	static final String[] PIECES = { "helmet", "chestplate", "leggings", "boots" };
	static final EquipmentSlot[] SLOTS = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS,
			EquipmentSlot.FEET };

	static void assertMaterial(ArmorMaterial material, float toughness, float knockback, int enchantment,
			ItemLike repair) {
		assertEquals(toughness, material.m_6651_());
		assertEquals(knockback, material.m_6649_());
		assertEquals(enchantment, material.m_6646_());
		assertTrue(material.m_6230_().test(new ItemStack(repair)));
		// Every material must use the equip sound registered as
		// minecraft:item.armor.equip_netherite, compared by its registry name string.
		assertEquals("minecraft:item.armor.equip_netherite", material.m_7344_().getRegistryName().toString());
	}

	@Test
	void cryingObsidianArmour() {
		// Base set figures in helmet, chestplate, leggings, boots order, with durability given
		// whole.
		int[] defence = { 3, 7, 6, 2 }, durability = { 352, 512, 480, 416 };
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) item("crying_obsidian_" + PIECES[i]);
			assertEquals(SLOTS[i], armour.m_40402_());
			assertEquals(defence[i], armour.m_40404_());
			assertEquals(durability[i], armour.m_41462_());
			assertMaterial(armour.m_40401_(), 1.8F, 0F, 13, Blocks.f_50723_);
			assertSame(CreativeModeTab.f_40757_, armour.m_41471_());
			assertFalse(armour.m_41475_());
		}
	}

	@Test
	void tierOneAndTwoArmourFiguresAndTooltips() {
		// Durability is per slot times the tier's factor: the tier one helmet expects 11 times 35
		// = 385, the tier two chestplate 16 times 38 = 608.
		int[] defence = { 3, 8, 6, 3 }, slotDurability = { 11, 16, 15, 13 };
		// Row fields in order: name word, durability factor, toughness, knockback, enchantment
		// value, repair item, and per piece the effect its tooltip names, or null.
		Object[][] tiers = { { "one", 35, 2F, 0.1F, 12, Items.f_42419_, new String[] { null, "Resistance", null, null } },
				{ "two", 38, 3.1F, 0.2F, 14, Items.f_42418_, new String[] { "Strength", "Resistance", null, null } } };
		for (Object[] tier : tiers)
			for (int i = 0; i < 4; i++) {
				ArmorItem armour = (ArmorItem) item("crying_obsidian_tier_" + tier[0] + "_" + PIECES[i]);
				assertEquals(SLOTS[i], armour.m_40402_());
				assertEquals(defence[i], armour.m_40404_());
				assertEquals(slotDurability[i] * (int) tier[1], armour.m_41462_());
				assertMaterial(armour.m_40401_(), (float) tier[2], (float) tier[3], (int) tier[4], (ItemLike) tier[5]);
				assertTrue(armour.m_41475_());
				assertNull(armour.m_41471_());

				// Seeded with one line so the test can check that the item appends after it rather
				// than replacing the list.
				List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("game's line")));
				armour.m_7373_(new ItemStack(armour), null, tooltip, null);
				List<String> lines = tooltip.stream().map(line -> ((TextComponent) line).m_131292_()).toList();
				String effect = ((String[]) tier[6])[i];
				// Expected size is the seed, an optional grant line and the burn line: 3 with an
				// effect, 2 without.
				assertEquals(effect == null ? 2 : 3, lines.size(), armour.getRegistryName().toString());
				assertEquals("game's line", lines.get(0));
				if (effect != null)
					assertTrue(lines.get(1).contains("Grants") && lines.get(1).contains(effect));
				assertTrue(lines.get(lines.size() - 1).contains("Armor No Longer Burns In"));
			}
	}
}
