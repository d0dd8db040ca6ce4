/*
 * Builds each mod item once as a static constant and queues it in a list, then registers the whole
 * list in one call when Forge fires the item registry event on the mod bus. The constants also
 * serve as the handles other code compares against, for example the two swords checked by the
 * weeping enchantment. Construction happens during class initialisation, so the first access to
 * any constant creates all of them, in declaration order.
 */
package net.telmevio.better_crying_obsidian.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.telmevio.better_crying_obsidian.item.CryingObsidianItem;
import net.telmevio.better_crying_obsidian.item.CryingObsidianPickaxeItem;
import net.telmevio.better_crying_obsidian.item.CryingObsidianPickaxeTier1Item;
import net.telmevio.better_crying_obsidian.item.CryingObsidianStickItem;
import net.telmevio.better_crying_obsidian.item.CryingObsidianSwordItem;
import net.telmevio.better_crying_obsidian.item.CryingObsidianSwordTier1Item;
import net.telmevio.better_crying_obsidian.item.CryingObsidianTeirOneItem;
import net.telmevio.better_crying_obsidian.item.CryingObsidianTeirTwoItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterCryingObsidianModItems {
	/**
	 * Declared first because each constant below calls register during static initialisation. If
	 * it were placed after them, the list would still be null and the first add would throw.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();

	public static final Item CRYING_OBSIDIAN_HELMET = register(new CryingObsidianItem.Helmet());

	public static final Item CRYING_OBSIDIAN_CHESTPLATE = register(new CryingObsidianItem.Chestplate());

	public static final Item CRYING_OBSIDIAN_LEGGINGS = register(new CryingObsidianItem.Leggings());

	public static final Item CRYING_OBSIDIAN_BOOTS = register(new CryingObsidianItem.Boots());

	public static final Item CRYING_OBSIDIAN_TIER_ONE_HELMET = register(new CryingObsidianTeirOneItem.Helmet());
	public static final Item CRYING_OBSIDIAN_TIER_ONE_CHESTPLATE = register(
			new CryingObsidianTeirOneItem.Chestplate());
	public static final Item CRYING_OBSIDIAN_TIER_ONE_LEGGINGS = register(new CryingObsidianTeirOneItem.Leggings());
	public static final Item CRYING_OBSIDIAN_TIER_ONE_BOOTS = register(new CryingObsidianTeirOneItem.Boots());
	public static final Item CRYING_OBSIDIAN_TIER_TWO_HELMET = register(new CryingObsidianTeirTwoItem.Helmet());
	public static final Item CRYING_OBSIDIAN_TIER_TWO_CHESTPLATE = register(
			new CryingObsidianTeirTwoItem.Chestplate());
	public static final Item CRYING_OBSIDIAN_TIER_TWO_LEGGINGS = register(new CryingObsidianTeirTwoItem.Leggings());
	public static final Item CRYING_OBSIDIAN_TIER_TWO_BOOTS = register(new CryingObsidianTeirTwoItem.Boots());
	public static final Item CRYING_OBSIDIAN_SWORD = register(new CryingObsidianSwordItem());
	public static final Item CRYING_OBSIDIAN_SWORD_TIER_1 = register(new CryingObsidianSwordTier1Item());
	public static final Item CRYING_OBSIDIAN_PICKAXE = register(new CryingObsidianPickaxeItem());
	public static final Item CRYING_OBSIDIAN_PICKAXE_TIER_1 = register(new CryingObsidianPickaxeTier1Item());
	public static final Item CRYING_OBSIDIAN_STICK = register(new CryingObsidianStickItem());
	/**
	 * Adds the item to the list and returns the same instance, so a constant can be declared and
	 * queued in one expression; there is no duplicate check.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The array follows list order, which is declaration order, and holds all seventeen items.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
