/*
 * Defines the crying obsidian sword as a SwordItem with an inline tier of fixed values. Its hit
 * override runs a procedure on the entity that was struck.
 */
package net.telmevio.better_crying_obsidian.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.telmevio.better_crying_obsidian.procedures.CryingObsidianSwordLivingEntityIsHitWithToolProcedure;

public class CryingObsidianSwordItem extends SwordItem {
	public CryingObsidianSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1734;
			}

			public float m_6624_() {
				return 8.5F;
			}

			public float m_6631_() {
				return 3.4F;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("crying_obsidian_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure cannot alter it, and the procedure runs whatever that result is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed, not the attacker held in sourceentity.
		CryingObsidianSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
