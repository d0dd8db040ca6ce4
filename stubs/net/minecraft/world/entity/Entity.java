// Stand-in for Minecraft 1.18.1: only what the mod and its jobs use.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Entity(Level level) {
	}
}
