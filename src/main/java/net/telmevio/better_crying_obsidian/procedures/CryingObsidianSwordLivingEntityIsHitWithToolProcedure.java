/*
 * Applies the mod's DEPRESSED effect to a hit entity. A null entity returns early, and non-living
 * entities are skipped.
 */
package net.telmevio.better_crying_obsidian.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.telmevio.better_crying_obsidian.init.BetterCryingObsidianModMobEffects;

public class CryingObsidianSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so this branch runs on every call.
		if (Math.random() < 1) {
			// Living targets receive a new instance lasting 15 ticks with amplifier 1.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(BetterCryingObsidianModMobEffects.DEPRESSED, 15, 1));
		}
	}
}
