/*
 * Checks on fresh players which effects worn armour grants and how the depressed effect behaves
 * over two ticks. The first test calls onArmorTick once per piece and looks at three effects; the
 * second adds depressed and runs the player's effect ticks by hand.
 */
package net.telmevio.better_crying_obsidian;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsTest extends LoadedModTest {
	@Test
	void wornArmourGrantsItsEffectEachTick() {
		// A null pairing means none of the three effects may appear; otherwise exactly that one
		// must.
		Object[][] pieces = { { "tier_one_helmet", null }, { "tier_one_chestplate", MobEffects.f_19606_ },
				{ "tier_two_helmet", MobEffects.f_19600_ }, { "tier_two_chestplate", MobEffects.f_19606_ },
				{ "tier_two_leggings", null } };
		for (Object[] piece : pieces) {
			Player player = new Player(new Level());
			Item armour = item("crying_obsidian_" + piece[0]);
			armour.onArmorTick(new ItemStack(armour), null, player);
			for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19600_, MobEffects.f_19606_))
				assertEquals(effect == piece[1], player.m_21124_(effect) != null, (String) piece[0]);
		}
	}

	@Test
	void depressedSlowsWhileItLastsThenRunsOut() {
		MobEffect depressed = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("better_crying_obsidian:depressed"));
		Player player = new Player(new Level());
		// Duration 2, so depressed is still present after the first tick and gone after the
		// second.
		player.m_7292_(new MobEffectInstance(depressed, 2, 0));
		player.m_21217_();
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertNotNull(player.m_21124_(depressed));
		player.m_21217_();
		assertNull(player.m_21124_(depressed));
		// The effect depressed added keeps its own 20 ticks, so it outlasts depressed.
		assertNotNull(player.m_21124_(MobEffects.f_19597_));
	}
}
