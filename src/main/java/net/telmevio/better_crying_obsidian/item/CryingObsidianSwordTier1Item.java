package net.telmevio.better_crying_obsidian.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier one sword: a stronger tier than CryingObsidianSwordItem, repaired with netherite scrap
 * like the tier one armour, fire resistant and in no creative tab.
 */
public class CryingObsidianSwordTier1Item extends SwordItem {
	public CryingObsidianSwordTier1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1897;
			}

			public float m_6624_() {
				return 8.5F;
			}

			public float m_6631_() {
				return 4.4F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null).m_41486_());
		setRegistryName("crying_obsidian_sword_tier_1");
	}
}
