// Stand-in for Minecraft 1.18.1: only what the mod and its jobs use.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** Ticks a copy, so an effect that a tick adds does not break the loop. */
	public void m_21217_() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			instance.m_19552_(this, () -> activeEffects.remove(instance.m_19544_(), instance));
	}
}
