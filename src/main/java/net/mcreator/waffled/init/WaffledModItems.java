/*
 * Registers the mod's items: named items, tools and armor pieces as fields, two spawn eggs, and
 * then one block item for each WaffledModBlocks entry except a listed few. Each entry queues a
 * factory on REGISTRY. The factories take Item.Properties and run only when item registration
 * fires, by which point the block and entity holders they read are filled. Field initializers and
 * then the static block run top to bottom at class load, which is also the order entries are
 * queued in.
 */
package net.mcreator.waffled.init;

import java.util.List;

import net.mcreator.waffled.item.BasicWaffleSpearsItem;
import net.mcreator.waffled.item.BlueAxeItem;
import net.mcreator.waffled.item.BlueBerryWaffleItem;
import net.mcreator.waffled.item.BlueHoeItem;
import net.mcreator.waffled.item.BluePickaxeItem;
import net.mcreator.waffled.item.BlueShovelItem;
import net.mcreator.waffled.item.BlueSwordItem;
import net.mcreator.waffled.item.BurntArmorItem;
import net.mcreator.waffled.item.BurntAxeItem;
import net.mcreator.waffled.item.BurntHoeItem;
import net.mcreator.waffled.item.BurntPickaxeItem;
import net.mcreator.waffled.item.BurntShovelItem;
import net.mcreator.waffled.item.BurntSwordItem;
import net.mcreator.waffled.item.BurntWaffliumItem;
import net.mcreator.waffled.item.BurntWaffliumPankariteIngotItem;
import net.mcreator.waffled.item.CobblestoneNuggetItem;
import net.mcreator.waffled.item.DarkwaffleItem;
import net.mcreator.waffled.item.EnchantedBlueBerryWaffleItem;
import net.mcreator.waffled.item.EnchantedPancakeItem;
import net.mcreator.waffled.item.FertilizedWaffleItem;
import net.mcreator.waffled.item.FertilizedWaffleOrbItem;
import net.mcreator.waffled.item.FlintwaffleKnifeItem;
import net.mcreator.waffled.item.GlitchedWaffleItem;
import net.mcreator.waffled.item.HardwaffleDimensionItem;
import net.mcreator.waffled.item.LongWaffleItem;
import net.mcreator.waffled.item.MiniwafflingwafflerItem;
import net.mcreator.waffled.item.PancakeItem;
import net.mcreator.waffled.item.PancakinityItem;
import net.mcreator.waffled.item.PankariteArmorItem;
import net.mcreator.waffled.item.PankariteIngotItem;
import net.mcreator.waffled.item.PankariteNuggetItem;
import net.mcreator.waffled.item.PantsOfSteelItem;
import net.mcreator.waffled.item.PoweredWaffleItem;
import net.mcreator.waffled.item.PoweredWaffleSeedsItem;
import net.mcreator.waffled.item.RubyItem;
import net.mcreator.waffled.item.RubyfiedEnchantedPancakeItem;
import net.mcreator.waffled.item.RubysAxeItem;
import net.mcreator.waffled.item.RubysHoeItem;
import net.mcreator.waffled.item.RubysPickaxeItem;
import net.mcreator.waffled.item.RubysShovelItem;
import net.mcreator.waffled.item.RubysSwordItem;
import net.mcreator.waffled.item.SquishedWaffleSeedsItem;
import net.mcreator.waffled.item.UnwaffleItem;
import net.mcreator.waffled.item.UraniumIngotItem;
import net.mcreator.waffled.item.UraniumNuggetItem;
import net.mcreator.waffled.item.UraniumWaffleItem;
import net.mcreator.waffled.item.WaffleHoeItem;
import net.mcreator.waffled.item.WaffleItem;
import net.mcreator.waffled.item.WaffleOrbItem;
import net.mcreator.waffled.item.WaffleStarItem;
import net.mcreator.waffled.item.WaffleStickItem;
import net.mcreator.waffled.item.WaffleeItem;
import net.mcreator.waffled.item.WafflerDustDustItem;
import net.mcreator.waffled.item.WafflerItem;
import net.mcreator.waffled.item.WafflingAxeItem;
import net.mcreator.waffled.item.WafflingHoeItem;
import net.mcreator.waffled.item.WafflingPickaxeItem;
import net.mcreator.waffled.item.WafflingShovelItem;
import net.mcreator.waffled.item.WafflingSwordItem;
import net.mcreator.waffled.item.WaffliumItem;
import net.mcreator.waffled.item.WaffliumwAxeItem;
import net.mcreator.waffled.item.WaffliumwHoeItem;
import net.mcreator.waffled.item.WaffliumwPickaxeItem;
import net.mcreator.waffled.item.WaffliumwShovelItem;
import net.mcreator.waffled.item.WaffliumwSwordItem;
import net.mcreator.waffled.item.WormItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only DeferredItem handles. Other code reaches the items through get(), which fails before
 * item registration has run.
 */
public class WaffledModItems {
	/**
	 * Items in the "waffled" namespace; like the block register, it must be attached to the mod
	 * event bus or none of the holders resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("waffled");
	/**
	 * The string is the item's registry id, which saves, recipes and models refer to. Field names
	 * and classes may differ from it, as with WAFFLIUM_WAFFLE and WaffliumItem. Renaming the
	 * string changes the item's identity, not just its label.
	 */
	public static final DeferredItem<Item> WAFFLE = REGISTRY.registerItem("waffle", WaffleItem::new);
	/**
	 * Each constructor reference must accept an Item.Properties, because that is the argument
	 * registerItem passes to its factory.
	 */
	public static final DeferredItem<Item> WAFFLE_ORB = REGISTRY.registerItem("waffle_orb", WaffleOrbItem::new);
	public static final DeferredItem<Item> POWERED_WAFFLE = REGISTRY.registerItem("powered_waffle", PoweredWaffleItem::new);
	public static final DeferredItem<Item> URANIUM_INGOT = REGISTRY.registerItem("uranium_ingot", UraniumIngotItem::new);
	/**
	 * UraniumProjEntity builds its ItemStacks from this holder, so a projectile must not be
	 * created or drawn before items have registered.
	 */
	public static final DeferredItem<Item> URANIUM_NUGGET = REGISTRY.registerItem("uranium_nugget", UraniumNuggetItem::new);
	public static final DeferredItem<Item> BLUE_BERRY_WAFFLE = REGISTRY.registerItem("blue_berry_waffle", BlueBerryWaffleItem::new);
	public static final DeferredItem<Item> DARKWAFFLE = REGISTRY.registerItem("darkwaffle", DarkwaffleItem::new);
	public static final DeferredItem<Item> WAFFLER_DUST_DUST = REGISTRY.registerItem("waffler_dust_dust", WafflerDustDustItem::new);
	public static final DeferredItem<Item> UNWAFFLE = REGISTRY.registerItem("unwaffle", UnwaffleItem::new);
	public static final DeferredItem<Item> WAFFLIUM_WAFFLE = REGISTRY.registerItem("wafflium_waffle", WaffliumItem::new);
	public static final DeferredItem<Item> PANCAKE = REGISTRY.registerItem("pancake", PancakeItem::new);
	public static final DeferredItem<Item> PANKARITE_INGOT = REGISTRY.registerItem("pankarite_ingot", PankariteIngotItem::new);
	public static final DeferredItem<Item> PANKARITE_NUGGET = REGISTRY.registerItem("pankarite_nugget", PankariteNuggetItem::new);
	public static final DeferredItem<Item> COBBLESTONE_NUGGET = REGISTRY.registerItem("cobblestone_nugget", CobblestoneNuggetItem::new);
	public static final DeferredItem<Item> ENCHANTED_PANCAKE = REGISTRY.registerItem("enchanted_pancake", EnchantedPancakeItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.registerItem("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBYFIED_ENCHANTED_PANCAKE = REGISTRY.registerItem("rubyfied_enchanted_pancake", RubyfiedEnchantedPancakeItem::new);
	public static final DeferredItem<Item> ENCHANTED_BLUE_BERRY_WAFFLE = REGISTRY.registerItem("enchanted_blue_berry_waffle",
			EnchantedBlueBerryWaffleItem::new);
	public static final DeferredItem<Item> BURNT_WAFFLIUM = REGISTRY.registerItem("burnt_wafflium", BurntWaffliumItem::new);
	public static final DeferredItem<Item> BURNT_WAFFLIUM_PANKARITE_INGOT = REGISTRY.registerItem("burnt_wafflium_pankarite_ingot",
			BurntWaffliumPankariteIngotItem::new);
	public static final DeferredItem<Item> GLITCHED_WAFFLE = REGISTRY.registerItem("glitched_waffle", GlitchedWaffleItem::new);
	public static final DeferredItem<Item> WORM = REGISTRY.registerItem("worm", WormItem::new);
	public static final DeferredItem<Item> POWERED_WAFFLE_SEEDS = REGISTRY.registerItem("powered_waffle_seeds", PoweredWaffleSeedsItem::new);
	public static final DeferredItem<Item> FERTILIZED_WAFFLE = REGISTRY.registerItem("fertilized_waffle", FertilizedWaffleItem::new);
	public static final DeferredItem<Item> FERTILIZED_WAFFLE_ORB = REGISTRY.registerItem("fertilized_waffle_orb", FertilizedWaffleOrbItem::new);
	public static final DeferredItem<Item> LONG_WAFFLE = REGISTRY.registerItem("long_waffle", LongWaffleItem::new);
	public static final DeferredItem<Item> SQUISHED_WAFFLE_SEEDS = REGISTRY.registerItem("squished_waffle_seeds", SquishedWaffleSeedsItem::new);
	public static final DeferredItem<Item> WAFFLE_STAR = REGISTRY.registerItem("waffle_star", WaffleStarItem::new);
	public static final DeferredItem<Item> WAFFLE_STICK = REGISTRY.registerItem("waffle_stick", WaffleStickItem::new);
	public static final DeferredItem<Item> WAFFLEE = REGISTRY.registerItem("wafflee", WaffleeItem::new);
	public static final DeferredItem<Item> WAFFLE_HOE = REGISTRY.registerItem("waffle_hoe", WaffleHoeItem::new);
	public static final DeferredItem<Item> HARDWAFFLE_DIMENSION = REGISTRY.registerItem("hardwaffle_dimension", HardwaffleDimensionItem::new);
	/**
	 * Tool and weapon sets: each class supplies its own behavior, and this file only fixes their
	 * ids.
	 */
	public static final DeferredItem<Item> BLUE_PICKAXE = REGISTRY.registerItem("blue_pickaxe", BluePickaxeItem::new);
	public static final DeferredItem<Item> BLUE_AXE = REGISTRY.registerItem("blue_axe", BlueAxeItem::new);
	public static final DeferredItem<Item> BLUE_SHOVEL = REGISTRY.registerItem("blue_shovel", BlueShovelItem::new);
	public static final DeferredItem<Item> BLUE_HOE = REGISTRY.registerItem("blue_hoe", BlueHoeItem::new);
	public static final DeferredItem<Item> WAFFLING_PICKAXE = REGISTRY.registerItem("waffling_pickaxe", WafflingPickaxeItem::new);
	public static final DeferredItem<Item> WAFFLING_AXE = REGISTRY.registerItem("waffling_axe", WafflingAxeItem::new);
	public static final DeferredItem<Item> WAFFLING_SHOVEL = REGISTRY.registerItem("waffling_shovel", WafflingShovelItem::new);
	public static final DeferredItem<Item> WAFFLING_HOE = REGISTRY.registerItem("waffling_hoe", WafflingHoeItem::new);
	public static final DeferredItem<Item> WAFFLIUMW_PICKAXE = REGISTRY.registerItem("waffliumw_pickaxe", WaffliumwPickaxeItem::new);
	public static final DeferredItem<Item> WAFFLIUMW_AXE = REGISTRY.registerItem("waffliumw_axe", WaffliumwAxeItem::new);
	public static final DeferredItem<Item> WAFFLIUMW_SHOVEL = REGISTRY.registerItem("waffliumw_shovel", WaffliumwShovelItem::new);
	public static final DeferredItem<Item> WAFFLIUMW_HOE = REGISTRY.registerItem("waffliumw_hoe", WaffliumwHoeItem::new);
	public static final DeferredItem<Item> PANCAKINITY = REGISTRY.registerItem("pancakinity", PancakinityItem::new);
	public static final DeferredItem<Item> RUBYS_PICKAXE = REGISTRY.registerItem("rubys_pickaxe", RubysPickaxeItem::new);
	public static final DeferredItem<Item> RUBYS_AXE = REGISTRY.registerItem("rubys_axe", RubysAxeItem::new);
	public static final DeferredItem<Item> RUBYS_SHOVEL = REGISTRY.registerItem("rubys_shovel", RubysShovelItem::new);
	public static final DeferredItem<Item> RUBYS_HOE = REGISTRY.registerItem("rubys_hoe", RubysHoeItem::new);
	public static final DeferredItem<Item> BURNT_PICKAXE = REGISTRY.registerItem("burnt_pickaxe", BurntPickaxeItem::new);
	public static final DeferredItem<Item> BURNT_AXE = REGISTRY.registerItem("burnt_axe", BurntAxeItem::new);
	public static final DeferredItem<Item> BURNT_SHOVEL = REGISTRY.registerItem("burnt_shovel", BurntShovelItem::new);
	public static final DeferredItem<Item> BURNT_HOE = REGISTRY.registerItem("burnt_hoe", BurntHoeItem::new);
	public static final DeferredItem<Item> BASIC_WAFFLE_SPEARS = REGISTRY.registerItem("basic_waffle_spears", BasicWaffleSpearsItem::new);
	public static final DeferredItem<Item> FLINTWAFFLE_KNIFE = REGISTRY.registerItem("flintwaffle_knife", FlintwaffleKnifeItem::new);
	public static final DeferredItem<Item> URANIUM_WAFFLE = REGISTRY.registerItem("uranium_waffle", UraniumWaffleItem::new);
	public static final DeferredItem<Item> BLUE_SWORD = REGISTRY.registerItem("blue_sword", BlueSwordItem::new);
	/**
	 * Armor classes expose one nested class per slot, and each slot is a separate item with its
	 * own id. This set registers only a helmet.
	 */
	public static final DeferredItem<Item> WAFFLER_HELMET = REGISTRY.registerItem("waffler_helmet", WafflerItem.Helmet::new);
	public static final DeferredItem<Item> WAFFLING_SWORD = REGISTRY.registerItem("waffling_sword", WafflingSwordItem::new);
	public static final DeferredItem<Item> PANTS_OF_STEEL_LEGGINGS = REGISTRY.registerItem("pants_of_steel_leggings", PantsOfSteelItem.Leggings::new);
	public static final DeferredItem<Item> WAFFLIUMW_SWORD = REGISTRY.registerItem("waffliumw_sword", WaffliumwSwordItem::new);
	/**
	 * The four pankarite pieces share PankariteArmorItem, with one nested class per slot from
	 * helmet to boots. The burnt armor below follows the same pattern.
	 */
	public static final DeferredItem<Item> PANKARITE_ARMOR_HELMET = REGISTRY.registerItem("pankarite_armor_helmet", PankariteArmorItem.Helmet::new);
	public static final DeferredItem<Item> PANKARITE_ARMOR_CHESTPLATE = REGISTRY.registerItem("pankarite_armor_chestplate", PankariteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PANKARITE_ARMOR_LEGGINGS = REGISTRY.registerItem("pankarite_armor_leggings", PankariteArmorItem.Leggings::new);
	public static final DeferredItem<Item> PANKARITE_ARMOR_BOOTS = REGISTRY.registerItem("pankarite_armor_boots", PankariteArmorItem.Boots::new);
	public static final DeferredItem<Item> RUBYS_SWORD = REGISTRY.registerItem("rubys_sword", RubysSwordItem::new);
	public static final DeferredItem<Item> MINIWAFFLINGWAFFLER_HELMET = REGISTRY.registerItem("miniwafflingwaffler_helmet",
			MiniwafflingwafflerItem.Helmet::new);
	public static final DeferredItem<Item> BURNT_SWORD = REGISTRY.registerItem("burnt_sword", BurntSwordItem::new);
	public static final DeferredItem<Item> BURNT_ARMOR_HELMET = REGISTRY.registerItem("burnt_armor_helmet", BurntArmorItem.Helmet::new);
	public static final DeferredItem<Item> BURNT_ARMOR_CHESTPLATE = REGISTRY.registerItem("burnt_armor_chestplate", BurntArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BURNT_ARMOR_LEGGINGS = REGISTRY.registerItem("burnt_armor_leggings", BurntArmorItem.Leggings::new);
	public static final DeferredItem<Item> BURNT_ARMOR_BOOTS = REGISTRY.registerItem("burnt_armor_boots", BurntArmorItem.Boots::new);
	/**
	 * Entity types register before items, so the types can be read inside the factories.
	 */
	public static final DeferredItem<Item> THE_WAFFLER_SPAWN_EGG = REGISTRY.registerItem("the_waffler_spawn_egg",
			properties -> new SpawnEggItem(WaffledModEntities.THE_WAFFLER.get(), properties));
	/**
	 * get() sits inside the lambda, so the entity type is read only when the egg is built. Reading
	 * it in the field initializer would throw, because the holder is still empty at class load.
	 * The_waffler's egg above works the same way.
	 */
	public static final DeferredItem<Item> PANCAKE_GOLEM_SPAWN_EGG = REGISTRY.registerItem("pancake_golem_spawn_egg",
			properties -> new SpawnEggItem(WaffledModEntities.PANCAKE_GOLEM.get(), properties));
	static {
		// One block item per block, in WaffledModBlocks order; the portals and the numbered waff and
		// pow blocks have none, and doors place both halves, as vanilla door items do.
		List<DeferredHolder<Block, ? extends Block>> itemless = List.of(WaffledModBlocks.WAFFLEE_PORTAL, WaffledModBlocks.HARDWAFFLE_DIMENSION_PORTAL,
				WaffledModBlocks.PANCAKINITY_PORTAL, WaffledModBlocks.WAFF_0, WaffledModBlocks.WAFF_1, WaffledModBlocks.WAFF_2, WaffledModBlocks.POW_0, WaffledModBlocks.POW_1,
				WaffledModBlocks.POW_2);
		// Reading WaffledModBlocks fields in the list above initializes that class first, so
		// registrations made in its field initializers are already in getEntries. A block added to
		// that register after this loop runs would get no item. Each item takes its block's path
		// as its name, so a block path equal to one of the named item ids above would be a
		// duplicate name, which DeferredRegister rejects.
		for (DeferredHolder<Block, ? extends Block> block : WaffledModBlocks.REGISTRY.getEntries()) {
			// contains checks against the nine listed holders, so a new block that should have no
			// item must be added to that list. List.of rejects null, so each listed holder must
			// already be assigned here. The lambda captures this iteration's block, and the
			// DoorBlock test runs only at item construction, after blocks exist.
			// useBlockDescriptionPrefix gives the item the block's translation key, so one
			// language entry names both.
			if (!itemless.contains(block))
				REGISTRY.registerItem(block.getId().getPath(), properties -> block.get() instanceof DoorBlock
						? new DoubleHighBlockItem(block.get(), properties.useBlockDescriptionPrefix())
						: new BlockItem(block.get(), properties.useBlockDescriptionPrefix()));
		}
	}
}
