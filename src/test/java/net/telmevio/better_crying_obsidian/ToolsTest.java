/*
 * Checks the mod's swords, pickaxes, stick and weeping enchantment against fixed figures, and that
 * a sword hit depresses its target. In the tier table a null creative tab marks a tier one tool,
 * and that one flag also sets the expected fire resistance and repair item.
 */
package net.telmevio.better_crying_obsidian;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest extends LoadedModTest {
	@Test
	void swordsAndPickaxesKeepTheirTiers() {
		// name, uses, attack damage bonus, enchantment value, tab, sword damage
		Object[][] tools = { { "crying_obsidian_sword", 1734, 3.4F, 13, CreativeModeTab.f_40757_, 6.4F },
				{ "crying_obsidian_pickaxe", 1751, 2.5F, 13, CreativeModeTab.f_40756_, null },
				{ "crying_obsidian_sword_tier_1", 1897, 4.4F, 12, null, 7.4F },
				{ "crying_obsidian_pickaxe_tier_1", 1915, 3.5F, 12, null, null } };
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) item((String) tool[0]);
			Tier tier = item.m_43314_();
			assertEquals(tool[1], tier.m_6609_());
			// Durability must match the tier's uses, since TieredItem copies them into the item
			// properties.
			assertEquals(tool[1], item.m_41462_());
			assertEquals(8.5F, tier.m_6624_());
			assertEquals(tool[2], tier.m_6631_());
			assertEquals(3, tier.m_6604_());
			assertEquals(tool[3], tier.m_6601_());
			assertSame(tool[4], item.m_41471_());
			if (tool[5] != null)
				assertEquals((float) tool[5], ((SwordItem) item).m_43299_(), 1e-5F);
			boolean tierOne = tool[4] == null;
			assertEquals(tierOne, item.m_41475_());
			// Tier one repairs only with Items.f_42419_, the base tools only with Blocks.f_50723_.
			assertEquals(tierOne, tier.m_6282_().test(new ItemStack(Items.f_42419_)));
			assertEquals(!tierOne, tier.m_6282_().test(new ItemStack(Blocks.f_50723_)));
		}
	}

	@Test
	void swordHitLeavesItsTargetDepressed() {
		Player attacker = new Player(new Level()), target = new Player(new Level());
		Item sword = item("crying_obsidian_sword");
		sword.m_7579_(new ItemStack(sword), target, attacker);
		MobEffectInstance depressed = target.m_21124_(ForgeRegistries.MOB_EFFECTS
				.getValue(new ResourceLocation("better_crying_obsidian:depressed")));
		// Depressed must land on the target at amplifier 1 and not on the attacker.
		assertEquals(1, depressed.m_19564_());
		assertNull(attacker.m_21124_(depressed.m_19544_()));
	}

	@Test
	void stick() {
		Item stick = item("crying_obsidian_stick");
		ItemStack stack = new ItemStack(stick);
		// The stick must keep the Item.Properties defaults: stack 64, common rarity and 0 from
		// m_8105_.
		assertEquals(64, stick.m_41459_());
		assertEquals(Rarity.COMMON, stick.m_41460_(stack));
		assertSame(CreativeModeTab.f_40759_, stick.m_41471_());
		assertEquals(0, stick.m_8105_(stack));
	}

	@Test
	void weepingCombinesWithItsSevenAndGoesOnSwordsOnly() {
		Enchantment weeping = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("better_crying_obsidian:weeping"));
		// Weeping must override m_6586_ to 3, above the stub's 1, and be very rare.
		assertEquals(3, weeping.m_6586_());
		assertEquals(Enchantment.Rarity.VERY_RARE, weeping.m_44699_());
		for (Enchantment other : List.of(Enchantments.f_44977_, Enchantments.f_44980_, Enchantments.f_44981_,
				Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44986_, Enchantments.f_44962_)) {
			// Compatibility is asserted from both sides, since m_44695_ needs each side's m_5975_
			// to accept the other.
			assertTrue(weeping.m_44695_(other));
			assertTrue(other.m_44695_(weeping));
		}
		// Weeping must refuse itself and also a bare new enchantment, so it cannot accept every
		// other one.
		assertFalse(weeping.m_44695_(weeping));
		assertFalse(weeping.m_44695_(new Enchantment(null, null, null)));
		// Two vanilla items and both mod swords must pass the enchanting table check; the pickaxe
		// and stick must fail it.
		for (Item sword : List.of(Items.f_42388_, Items.f_42393_, item("crying_obsidian_sword"),
				item("crying_obsidian_sword_tier_1")))
			assertTrue(weeping.canApplyAtEnchantingTable(new ItemStack(sword)));
		for (String other : List.of("crying_obsidian_pickaxe", "crying_obsidian_stick"))
			assertFalse(weeping.canApplyAtEnchantingTable(new ItemStack(item(other))));
	}
}
