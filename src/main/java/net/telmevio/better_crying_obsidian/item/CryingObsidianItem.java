/*
 * Defines the base crying obsidian armor set as an abstract ArmorItem that builds its own material
 * inline. One concrete subclass per slot fixes the slot, creative tab, registry name and texture.
 * Each constructor call creates a fresh anonymous material, so the four pieces share values but
 * not an instance.
 */
package net.telmevio.better_crying_obsidian.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CryingObsidianItem extends ArmorItem {
	public CryingObsidianItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot base values are scaled by 32, and the index from slot.m_20749_() must
				// lie in 0 to 3 or the array access throws. For index 2 the result is 16 * 32 =
				// 512.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 32;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as the method above, with no scaling.
				return new int[] { 2, 6, 7, 3 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by id in the Forge sound registry, and because the id has no namespace
				// it resolves under the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from the item form of a vanilla block constant.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50723_));
			}

			@Override
			public String m_6082_() {
				return "crying_obsidian";
			}

			@Override
			public float m_6651_() {
				return 1.8F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends CryingObsidianItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("crying_obsidian_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return the layer 1 sheet.
			return "better_crying_obsidian:textures/models/armor/midnightarmorfixed__layer_1.png";
		}
	}

	public static class Chestplate extends CryingObsidianItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("crying_obsidian_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_crying_obsidian:textures/models/armor/midnightarmorfixed__layer_1.png";
		}
	}

	public static class Leggings extends CryingObsidianItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("crying_obsidian_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece in this set that returns the layer 2 sheet.
			return "better_crying_obsidian:textures/models/armor/midnightarmorfixed__layer_2.png";
		}
	}

	public static class Boots extends CryingObsidianItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("crying_obsidian_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_crying_obsidian:textures/models/armor/midnightarmorfixed__layer_1.png";
		}
	}
}
