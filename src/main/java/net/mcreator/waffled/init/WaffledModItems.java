package net.mcreator.waffled.init;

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
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WaffledModItems {
	/**
	 * Items in the "waffled" namespace; like the block register, it must be attached to the mod
	 * event bus or none of the holders resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("waffled");
	public static final DeferredItem<Item> WAFFLE = REGISTRY.registerItem("waffle", WaffleItem::new);
	public static final DeferredItem<Item> WAFFLE_ORB = REGISTRY.registerItem("waffle_orb", WaffleOrbItem::new);
	public static final DeferredItem<Item> POWERED_WAFFLE = REGISTRY.registerItem("powered_waffle", PoweredWaffleItem::new);
	public static final DeferredItem<Item> URANIUM_INGOT = REGISTRY.registerItem("uranium_ingot", UraniumIngotItem::new);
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
	public static final DeferredItem<Item> WAFFLER_HELMET = REGISTRY.registerItem("waffler_helmet", WafflerItem.Helmet::new);
	public static final DeferredItem<Item> WAFFLING_SWORD = REGISTRY.registerItem("waffling_sword", WafflingSwordItem::new);
	public static final DeferredItem<Item> PANTS_OF_STEEL_LEGGINGS = REGISTRY.registerItem("pants_of_steel_leggings", PantsOfSteelItem.Leggings::new);
	public static final DeferredItem<Item> WAFFLIUMW_SWORD = REGISTRY.registerItem("waffliumw_sword", WaffliumwSwordItem::new);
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
	public static final DeferredItem<Item> PANCAKE_GOLEM_SPAWN_EGG = REGISTRY.registerItem("pancake_golem_spawn_egg",
			properties -> new SpawnEggItem(WaffledModEntities.PANCAKE_GOLEM.get(), properties));
	/**
	 * One block item per block, in WaffledModBlocks order; the portal blocks and the numbered waff and
	 * pow blocks have none.
	 */
	public static final DeferredItem<Item> WAFFLE_BLOCK = block(WaffledModBlocks.WAFFLE_BLOCK);
	public static final DeferredItem<Item> CUT_WAFFLE_BLOCK = block(WaffledModBlocks.CUT_WAFFLE_BLOCK);
	public static final DeferredItem<Item> DAMGE = block(WaffledModBlocks.DAMGE);
	public static final DeferredItem<Item> AQWERR = block(WaffledModBlocks.AQWERR);
	public static final DeferredItem<Item> FERTILIZED_WAFFLE_BLOCK = block(WaffledModBlocks.FERTILIZED_WAFFLE_BLOCK);
	public static final DeferredItem<Item> SUPER_FERTILIZED_WAFFLE_BLOCK = block(WaffledModBlocks.SUPER_FERTILIZED_WAFFLE_BLOCK);
	public static final DeferredItem<Item> COMPRESSED_SUPER_FERTILIZED_WAFFLE_BLOCK = block(WaffledModBlocks.COMPRESSED_SUPER_FERTILIZED_WAFFLE_BLOCK);
	public static final DeferredItem<Item> SUPER_COMPRESSED_SUPER_FERTILZED_WAFFLE_BLOCK = block(
			WaffledModBlocks.SUPER_COMPRESSED_SUPER_FERTILZED_WAFFLE_BLOCK);
	public static final DeferredItem<Item> WAFFLEAR_REACTOR = block(WaffledModBlocks.WAFFLEAR_REACTOR);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(WaffledModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> WAFFLE_FENCE = block(WaffledModBlocks.WAFFLE_FENCE);
	public static final DeferredItem<Item> BLUE_BERRY_WAFFLE_ORE = block(WaffledModBlocks.BLUE_BERRY_WAFFLE_ORE);
	public static final DeferredItem<Item> DARK_WAFFLE_BLOCK = block(WaffledModBlocks.DARK_WAFFLE_BLOCK);
	public static final DeferredItem<Item> COBBLED_DARKWAFFLE_BLOCK = block(WaffledModBlocks.COBBLED_DARKWAFFLE_BLOCK);
	public static final DeferredItem<Item> HARDWOOD_LOG = block(WaffledModBlocks.HARDWOOD_LOG);
	public static final DeferredItem<Item> HARDWOOD_WOOD = block(WaffledModBlocks.HARDWOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_HARDWOOD_LOG = block(WaffledModBlocks.STRIPPED_HARDWOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_HARDWOOD_WOOD = block(WaffledModBlocks.STRIPPED_HARDWOOD_WOOD);
	public static final DeferredItem<Item> HARDWOOD_PLANKS = block(WaffledModBlocks.HARDWOOD_PLANKS);
	public static final DeferredItem<Item> HARDWOOD_LEAVES = block(WaffledModBlocks.HARDWOOD_LEAVES);
	public static final DeferredItem<Item> HARDWOOD_STAIRS = block(WaffledModBlocks.HARDWOOD_STAIRS);
	public static final DeferredItem<Item> HARDWOOD_SLAB = block(WaffledModBlocks.HARDWOOD_SLAB);
	public static final DeferredItem<Item> HARDWOOD_FENCE = block(WaffledModBlocks.HARDWOOD_FENCE);
	public static final DeferredItem<Item> HARDWOOD_FENCE_GATE = block(WaffledModBlocks.HARDWOOD_FENCE_GATE);
	public static final DeferredItem<Item> HARDWOOD_DOOR = doubleBlock(WaffledModBlocks.HARDWOOD_DOOR);
	public static final DeferredItem<Item> HARDWOOD_TRAPDOOR = block(WaffledModBlocks.HARDWOOD_TRAPDOOR);
	public static final DeferredItem<Item> HARDWOOD_PRESSURE_PLATE = block(WaffledModBlocks.HARDWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> HARDWOOD_BUTTON = block(WaffledModBlocks.HARDWOOD_BUTTON);
	public static final DeferredItem<Item> WAFFLER_DUST_BLOCK = block(WaffledModBlocks.WAFFLER_DUST_BLOCK);
	public static final DeferredItem<Item> UNWAFFLED_LOG = block(WaffledModBlocks.UNWAFFLED_LOG);
	public static final DeferredItem<Item> UNWAFFLED_WOOD = block(WaffledModBlocks.UNWAFFLED_WOOD);
	public static final DeferredItem<Item> STRIPPED_UNWAFFLED_LOG = block(WaffledModBlocks.STRIPPED_UNWAFFLED_LOG);
	public static final DeferredItem<Item> STRIPPED_UNWAFFLED_WOOD = block(WaffledModBlocks.STRIPPED_UNWAFFLED_WOOD);
	public static final DeferredItem<Item> UNWAFFLED_PLANKS = block(WaffledModBlocks.UNWAFFLED_PLANKS);
	public static final DeferredItem<Item> UNWAFFLED_LEAVES = block(WaffledModBlocks.UNWAFFLED_LEAVES);
	public static final DeferredItem<Item> UNWAFFLED_STAIRS = block(WaffledModBlocks.UNWAFFLED_STAIRS);
	public static final DeferredItem<Item> UNWAFFLED_SLAB = block(WaffledModBlocks.UNWAFFLED_SLAB);
	public static final DeferredItem<Item> UNWAFFLED_FENCE = block(WaffledModBlocks.UNWAFFLED_FENCE);
	public static final DeferredItem<Item> UNWAFFLED_FENCE_GATE = block(WaffledModBlocks.UNWAFFLED_FENCE_GATE);
	public static final DeferredItem<Item> UNWAFFLED_DOOR = doubleBlock(WaffledModBlocks.UNWAFFLED_DOOR);
	public static final DeferredItem<Item> UNWAFFLED_TRAPDOOR = block(WaffledModBlocks.UNWAFFLED_TRAPDOOR);
	public static final DeferredItem<Item> UNWAFFLED_PRESSURE_PLATE = block(WaffledModBlocks.UNWAFFLED_PRESSURE_PLATE);
	public static final DeferredItem<Item> UNWAFFLED_BUTTON = block(WaffledModBlocks.UNWAFFLED_BUTTON);
	public static final DeferredItem<Item> UNWAFFLE_BLOCK = block(WaffledModBlocks.UNWAFFLE_BLOCK);
	public static final DeferredItem<Item> WAFFLIUM_ORE = block(WaffledModBlocks.WAFFLIUM_ORE);
	public static final DeferredItem<Item> WAFFLIUM_BLOCK = block(WaffledModBlocks.WAFFLIUM_BLOCK);
	public static final DeferredItem<Item> WAFFLIUM_TNT = block(WaffledModBlocks.WAFFLIUM_TNT);
	public static final DeferredItem<Item> PANCAKE_BLOCK = block(WaffledModBlocks.PANCAKE_BLOCK);
	public static final DeferredItem<Item> PANCAKE_DEBRIS = block(WaffledModBlocks.PANCAKE_DEBRIS);
	public static final DeferredItem<Item> PANKARITE_ORE = block(WaffledModBlocks.PANKARITE_ORE);
	public static final DeferredItem<Item> PANKARITE_BLOCK = block(WaffledModBlocks.PANKARITE_BLOCK);
	public static final DeferredItem<Item> COBBLESTONE_ORE = block(WaffledModBlocks.COBBLESTONE_ORE);
	public static final DeferredItem<Item> PANCAKE_BRICKS = block(WaffledModBlocks.PANCAKE_BRICKS);
	public static final DeferredItem<Item> PANCAKE_BRICK_STAIRS = block(WaffledModBlocks.PANCAKE_BRICK_STAIRS);
	public static final DeferredItem<Item> PANCAKE_BRICK_SLAB = block(WaffledModBlocks.PANCAKE_BRICK_SLAB);
	public static final DeferredItem<Item> PANCAKE_BRICK_FENCE = block(WaffledModBlocks.PANCAKE_BRICK_FENCE);
	public static final DeferredItem<Item> PANCAKE_BRICK_PRESSURE_PLATE = block(WaffledModBlocks.PANCAKE_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(WaffledModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> FINAL_BOSS_SPAWN_BLOCK = block(WaffledModBlocks.FINAL_BOSS_SPAWN_BLOCK);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Named after the block; the description prefix gives it the block's translation key, as
		// vanilla block items have.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties.useBlockDescriptionPrefix()));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Doors place both halves, as vanilla door items do.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties.useBlockDescriptionPrefix()));
	}
}
