// Stand-in for Minecraft 1.18.1: only what the mod and its jobs use.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/** The game's own enchantments, which the mod only compares against. */
public class Enchantments {
	public static final Enchantment f_44977_ = vanilla();
	public static final Enchantment f_44980_ = vanilla();
	public static final Enchantment f_44981_ = vanilla();
	public static final Enchantment f_44982_ = vanilla();
	public static final Enchantment f_44983_ = vanilla();
	public static final Enchantment f_44986_ = vanilla();
	public static final Enchantment f_44962_ = vanilla();

	private static Enchantment vanilla() {
		return new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[0]);
	}
}
