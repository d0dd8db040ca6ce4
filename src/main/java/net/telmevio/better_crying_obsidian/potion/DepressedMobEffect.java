/*
 * Defines a harmful mob effect, registered as "depressed" with a fixed colour value. Its m_6742_
 * hook passes only the entity to DepressedOnEffectActiveTickProcedure.
 */
package net.telmevio.better_crying_obsidian.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.telmevio.better_crying_obsidian.procedures.DepressedOnEffectActiveTickProcedure;

public class DepressedMobEffect extends MobEffect {
	public DepressedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
		setRegistryName("depressed");
	}

	@Override
	public String m_19481_() {
		return "effect.better_crying_obsidian.depressed";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level of the effect runs the same procedure.
		DepressedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true for every duration and amplifier.
		return true;
	}
}
