/*
 * Defines four armor pieces that share one anonymous ArmorMaterial, which the abstract base
 * constructor builds with fixed values. Each nested subclass passes its own EquipmentSlot and
 * properties, sets a registry name, appends tooltip lines and returns a fixed texture path. Helmet
 * and Chestplate also forward every onArmorTick call to their own procedure. Leggings and Boots do
 * not override onArmorTick, so they keep ArmorItem's behaviour.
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
import net.telmevio.better_crying_obsidian.procedures.CryingObsidianTeirTwoChestplateTickEventProcedure;
import net.telmevio.better_crying_obsidian.procedures.CryingObsidianTeirTwoHelmetTickEventProcedure;

public abstract class CryingObsidianTeirTwoItem extends ArmorItem {

	public CryingObsidianTeirTwoItem(EquipmentSlot slot,
			Item.Properties properties) {
		// Each piece's constructor builds a separate anonymous material, but all four return the
		// same values, so the pieces stay consistent only while these methods don't depend on the
		// slot in any other way.
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index picks one of four base values, which is then scaled
				// by 38; for example, index 1 gives 15 * 38 = 570.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot index as the table above but applies no multiplier, so
				// index 2 returns 8 directly.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in Forge's sound registry by the ResourceLocation built
				// from this string, which has no namespace prefix.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient matches a single item, taken from an ItemStack of Items.f_42418_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			@Override
			public String m_6082_() {
				return "crying_obsidian_tier_two";
			}

			@Override
			public float m_6651_() {
				return 3.1f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CryingObsidianTeirTwoItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null).m_41486_());
			setRegistryName("crying_obsidian_tier_two_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// These lines are added after the entries from super. The § sequences are Minecraft
			// text formatting codes that colour the text after them.
			list.add(new TextComponent("§7Grants §6Strength"));
			list.add(new TextComponent("Armor No Longer Burns In §4Fire §7or §4Lava"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The slot and type arguments are ignored, so this path is returned for every layer
			// request.
			return "better_crying_obsidian:textures/models/armor/midnightarmorfixed__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The itemstack and world parameters are not passed on; the procedure receives only
			// the wearing player, once per armor tick call.
			CryingObsidianTeirTwoHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CryingObsidianTeirTwoItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null).m_41486_());
			setRegistryName("crying_obsidian_tier_two_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Grants §6Resistance"));
			list.add(new TextComponent("§7Armor No Longer Burns In §4Fire §7or §4Lava"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_crying_obsidian:textures/models/armor/midnightarmorfixed__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This calls the chestplate's own procedure, a different class from the helmet's one.
			// Both receive only the player.
			CryingObsidianTeirTwoChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CryingObsidianTeirTwoItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null).m_41486_());
			setRegistryName("crying_obsidian_tier_two_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Armor No Longer Burns In §4Fire §7or §4Lava"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns layer_2; the other three return layer_1.
			return "better_crying_obsidian:textures/models/armor/midnightarmorfixed__layer_2.png";
		}
	}

	public static class Boots extends CryingObsidianTeirTwoItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null).m_41486_());
			setRegistryName("crying_obsidian_tier_two_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Armor No Longer Burns In §4Fire §7or §4Lava"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_crying_obsidian:textures/models/armor/midnightarmorfixed__layer_1.png";
		}
	}
}
