/*
 * Defines the tier one crying obsidian armor set as an abstract ArmorItem with its own inline
 * material. Four slot subclasses each add tooltip lines and pick a texture. Compared with the base
 * set, the first per-slot table is scaled by 35 instead of 32, and the ingredient comes from a
 * vanilla item rather than a block. Only the chestplate overrides onArmorTick, so the tick
 * procedure runs only while that piece is worn.
 */
package net.telmevio.better_crying_obsidian.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.telmevio.better_crying_obsidian.procedures.CryingObsidianBodyTickEventProcedure;

public abstract class CryingObsidianTeirOneItem extends ArmorItem {
	public CryingObsidianTeirOneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same table as the base set, scaled by 35, so index 2 gives 16 * 35 =
				// 560, and indexes outside 0 to 3 throw.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Differs from the base set at indexes 0 and 2, which are 3 and 8 here against 2
				// and 7 there.
				return new int[] { 3, 6, 8, 3 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_));
			}

			@Override
			public String m_6082_() {
				return "crying_obsidian_tier_one";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				// Both floats are higher than the base set's 1.8 and 0.0.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CryingObsidianTeirOneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(null).m_41486_());
			setRegistryName("crying_obsidian_tier_one_helmet");
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a77Armor No Longer Burns In \u00a74Fire \u00a77or \u00a74Lava"));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_crying_obsidian:textures/models/armor/midnightarmorfixed__layer_1.png";
		}
	}

	public static class Chestplate extends CryingObsidianTeirOneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(null).m_41486_());
			setRegistryName("crying_obsidian_tier_one_chestplate");
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The chestplate is the only piece with two lines, and the Resistance line comes
			// first.
			list.add(new TextComponent("Grants \u00a76Resistance"));
			list.add(new TextComponent("\u00a77Armor No Longer Burns In \u00a74Fire \u00a77or \u00a74Lava"));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_crying_obsidian:textures/models/armor/midnightarmorfixed__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CryingObsidianBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CryingObsidianTeirOneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(null).m_41486_());
			setRegistryName("crying_obsidian_tier_one_leggings");
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a77Armor No Longer Burns In \u00a74Fire \u00a77or \u00a74Lava"));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings again use the layer 2 sheet, while the other three pieces use layer 1.
			return "better_crying_obsidian:textures/models/armor/midnightarmorfixed__layer_2.png";
		}
	}

	public static class Boots extends CryingObsidianTeirOneItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(null).m_41486_());
			setRegistryName("crying_obsidian_tier_one_boots");
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a77Armor No Longer Burns In \u00a74Fire \u00a77or \u00a74Lava"));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_crying_obsidian:textures/models/armor/midnightarmorfixed__layer_1.png";
		}
	}
}
