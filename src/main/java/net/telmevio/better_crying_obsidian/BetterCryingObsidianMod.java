/*
 * Marks an empty class as the mod Forge loads as better_crying_obsidian.
 */
package net.telmevio.better_crying_obsidian;

import net.minecraftforge.fml.common.Mod;

@Mod("better_crying_obsidian")
public class BetterCryingObsidianMod {
}
