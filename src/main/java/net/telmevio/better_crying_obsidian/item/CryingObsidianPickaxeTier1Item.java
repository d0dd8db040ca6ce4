package net.telmevio.better_crying_obsidian.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier one pickaxe: a stronger tier than CryingObsidianPickaxeItem, repaired with netherite
 * scrap like the tier one armour, fire resistant and in no creative tab.
 */
public class CryingObsidianPickaxeTier1Item extends PickaxeItem {
	public CryingObsidianPickaxeTier1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1915;
			}

			public float m_6624_() {
				return 8.5F;
			}

			public float m_6631_() {
				return 3.5F;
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
		}, 1, -3f, new Item.Properties().m_41491_(null).m_41486_());
		setRegistryName("crying_obsidian_pickaxe_tier_1");
	}
}
