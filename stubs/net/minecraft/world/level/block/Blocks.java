// Stand-in for Minecraft 1.18.1: only what the mod and its jobs use.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50723_ = new Block();
}
