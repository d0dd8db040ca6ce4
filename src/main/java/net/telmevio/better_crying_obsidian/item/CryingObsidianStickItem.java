/*
 * Defines a plain item built with a creative tab, the value 64 and common rarity, whose one
 * override returns 0 whatever stack it is given.
 */
package net.telmevio.better_crying_obsidian.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CryingObsidianStickItem extends Item {
	public CryingObsidianStickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("crying_obsidian_stick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
