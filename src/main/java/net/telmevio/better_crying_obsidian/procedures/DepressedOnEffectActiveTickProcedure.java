/*
 * Gives a living entity MobEffects.f_19597_ for 20 ticks; a null or non-living entity gets
 * nothing.
 */
package net.telmevio.better_crying_obsidian.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DepressedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 is one level above the other procedures' 0, which EffectsTest expects of the
		// effect that depressed adds.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1));
	}
}
