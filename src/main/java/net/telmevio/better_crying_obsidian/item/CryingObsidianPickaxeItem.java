/*
 * Defines the crying obsidian pickaxe as a PickaxeItem whose tier is an anonymous class. That tier
 * returns fixed numbers and an ingredient built from a vanilla block. The constructor also places
 * the pickaxe in a creative tab and sets its registry name.
 */
package net.telmevio.better_crying_obsidian.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CryingObsidianPickaxeItem extends PickaxeItem {
	public CryingObsidianPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1751;
			}

			public float m_6624_() {
				return 8.5F;
			}

			public float m_6631_() {
				return 2.5F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50723_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("crying_obsidian_pickaxe");
	}
}
