/*
 * Defines a very rare enchantment in the weapon category. The overrides below fix its level value,
 * decide which other enchantments it pairs with, and limit where it can be applied at an
 * enchanting table. The mod's enchantment registry class creates and registers it.
 */
package net.telmevio.better_crying_obsidian.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.telmevio.better_crying_obsidian.init.BetterCryingObsidianModItems;

public class WeepingEnchantment extends Enchantment {
	/**
	 * The varargs slots go straight to the superclass, and the registry calls this with no
	 * arguments, so the slot array is empty.
	 */
	public WeepingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		if (ench == Enchantments.f_44986_)
			return true;
		if (ench == Enchantments.f_44962_)
			return true;
		if (ench == Enchantments.f_44977_)
			return true;
		if (ench == Enchantments.f_44980_)
			return true;
		if (ench == Enchantments.f_44982_)
			return true;
		if (ench == Enchantments.f_44981_)
			return true;
		if (ench == Enchantments.f_44983_)
			return true;
		return false;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == Items.f_42388_)
			return true;
		if (stack.m_41720_() == Items.f_42393_)
			return true;
		if (stack.m_41720_() == BetterCryingObsidianModItems.CRYING_OBSIDIAN_SWORD)
			return true;
		if (stack.m_41720_() == BetterCryingObsidianModItems.CRYING_OBSIDIAN_SWORD_TIER_1)
			return true;
		return false;
	}
}
