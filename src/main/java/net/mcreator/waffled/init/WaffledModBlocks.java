/*
 * Declares each block of the "waffled" namespace as a deferred holder, built from its class
 * constructor when the block registry is filled rather than when this class loads. The shared
 * register method hands each name and constructor to one DeferredRegister.Blocks. Other init
 * classes read these holders, such as the block entity registration for the wafflear reactor.
 * Fields initialise top to bottom after REGISTRY, and the register must be attached to the mod
 * event bus before any holder can resolve.
 */
package net.mcreator.waffled.init;

import java.util.function.Function;

import net.mcreator.waffled.block.AqwerrBlock;
import net.mcreator.waffled.block.BlueBerryWaffleOreBlock;
import net.mcreator.waffled.block.CobbledDarkwaffleBlockBlock;
import net.mcreator.waffled.block.CobblestoneOreBlock;
import net.mcreator.waffled.block.CompressedSuperFertilizedWaffleBlockBlock;
import net.mcreator.waffled.block.CutWaffleBlockBlock;
import net.mcreator.waffled.block.DamgeBlock;
import net.mcreator.waffled.block.DarkWaffleBlockBlock;
import net.mcreator.waffled.block.FertilizedWaffleBlockBlock;
import net.mcreator.waffled.block.FinalBossSpawnBlockBlock;
import net.mcreator.waffled.block.HardwaffleDimensionPortalBlock;
import net.mcreator.waffled.block.HardwoodButtonBlock;
import net.mcreator.waffled.block.HardwoodDoorBlock;
import net.mcreator.waffled.block.HardwoodFenceBlock;
import net.mcreator.waffled.block.HardwoodFenceGateBlock;
import net.mcreator.waffled.block.HardwoodLeavesBlock;
import net.mcreator.waffled.block.HardwoodLogBlock;
import net.mcreator.waffled.block.HardwoodPlanksBlock;
import net.mcreator.waffled.block.HardwoodPressurePlateBlock;
import net.mcreator.waffled.block.HardwoodSlabBlock;
import net.mcreator.waffled.block.HardwoodStairsBlock;
import net.mcreator.waffled.block.HardwoodTrapdoorBlock;
import net.mcreator.waffled.block.HardwoodWoodBlock;
import net.mcreator.waffled.block.PancakeBlockBlock;
import net.mcreator.waffled.block.PancakeBrickFenceBlock;
import net.mcreator.waffled.block.PancakeBrickPressurePlateBlock;
import net.mcreator.waffled.block.PancakeBrickSlabBlock;
import net.mcreator.waffled.block.PancakeBrickStairsBlock;
import net.mcreator.waffled.block.PancakeBricksBlock;
import net.mcreator.waffled.block.PancakeDebrisBlock;
import net.mcreator.waffled.block.PancakinityPortalBlock;
import net.mcreator.waffled.block.PankariteBlockBlock;
import net.mcreator.waffled.block.PankariteOreBlock;
import net.mcreator.waffled.block.Pow0Block;
import net.mcreator.waffled.block.Pow1Block;
import net.mcreator.waffled.block.Pow2Block;
import net.mcreator.waffled.block.RubyBlockBlock;
import net.mcreator.waffled.block.StrippedHardwoodLogBlock;
import net.mcreator.waffled.block.StrippedHardwoodWoodBlock;
import net.mcreator.waffled.block.StrippedUnwaffledLogBlock;
import net.mcreator.waffled.block.StrippedUnwaffledWoodBlock;
import net.mcreator.waffled.block.SuperCompressedSuperFertilzedWaffleBlockBlock;
import net.mcreator.waffled.block.SuperFertilizedWaffleBlockBlock;
import net.mcreator.waffled.block.UnwaffleBlockBlock;
import net.mcreator.waffled.block.UnwaffledButtonBlock;
import net.mcreator.waffled.block.UnwaffledDoorBlock;
import net.mcreator.waffled.block.UnwaffledFenceBlock;
import net.mcreator.waffled.block.UnwaffledFenceGateBlock;
import net.mcreator.waffled.block.UnwaffledLeavesBlock;
import net.mcreator.waffled.block.UnwaffledLogBlock;
import net.mcreator.waffled.block.UnwaffledPlanksBlock;
import net.mcreator.waffled.block.UnwaffledPressurePlateBlock;
import net.mcreator.waffled.block.UnwaffledSlabBlock;
import net.mcreator.waffled.block.UnwaffledStairsBlock;
import net.mcreator.waffled.block.UnwaffledTrapdoorBlock;
import net.mcreator.waffled.block.UnwaffledWoodBlock;
import net.mcreator.waffled.block.UraniumBlockBlock;
import net.mcreator.waffled.block.Waff0Block;
import net.mcreator.waffled.block.Waff1Block;
import net.mcreator.waffled.block.Waff2Block;
import net.mcreator.waffled.block.WaffleBlockBlock;
import net.mcreator.waffled.block.WaffleFenceBlock;
import net.mcreator.waffled.block.WafflearReactorBlock;
import net.mcreator.waffled.block.WaffleePortalBlock;
import net.mcreator.waffled.block.WafflerDustBlockBlock;
import net.mcreator.waffled.block.WaffliumBlockBlock;
import net.mcreator.waffled.block.WaffliumOreBlock;
import net.mcreator.waffled.block.WaffliumTNTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WaffledModBlocks {
	/**
	 * Must stay declared above every block field: static fields initialise in source order, so a
	 * field placed above it would call register while REGISTRY is still null and fail with a
	 * NullPointerException when the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("waffled");
	/**
	 * Each string becomes the path of the block id in the "waffled" namespace. A repeated name is
	 * rejected when its field initialises, and changing a string changes the id that saved worlds
	 * store for that block. The field type is DeferredBlock<Block>, so code that needs the
	 * concrete class must cast the result of get().
	 */
	public static final DeferredBlock<Block> WAFFLE_BLOCK = register("waffle_block", WaffleBlockBlock::new);
	public static final DeferredBlock<Block> WAFFLEE_PORTAL = register("wafflee_portal", WaffleePortalBlock::new);
	public static final DeferredBlock<Block> WAFF_0 = register("waff_0", Waff0Block::new);
	public static final DeferredBlock<Block> WAFF_1 = register("waff_1", Waff1Block::new);
	public static final DeferredBlock<Block> WAFF_2 = register("waff_2", Waff2Block::new);
	public static final DeferredBlock<Block> CUT_WAFFLE_BLOCK = register("cut_waffle_block", CutWaffleBlockBlock::new);
	public static final DeferredBlock<Block> DAMGE = register("damge", DamgeBlock::new);
	public static final DeferredBlock<Block> AQWERR = register("aqwerr", AqwerrBlock::new);
	public static final DeferredBlock<Block> FERTILIZED_WAFFLE_BLOCK = register("fertilized_waffle_block", FertilizedWaffleBlockBlock::new);
	public static final DeferredBlock<Block> SUPER_FERTILIZED_WAFFLE_BLOCK = register("super_fertilized_waffle_block", SuperFertilizedWaffleBlockBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_SUPER_FERTILIZED_WAFFLE_BLOCK = register("compressed_super_fertilized_waffle_block",
			CompressedSuperFertilizedWaffleBlockBlock::new);
	public static final DeferredBlock<Block> SUPER_COMPRESSED_SUPER_FERTILZED_WAFFLE_BLOCK = register("super_compressed_super_fertilzed_waffle_block",
			SuperCompressedSuperFertilzedWaffleBlockBlock::new);
	/**
	 * WaffledModBlockEntities passes this holder in to build the reactor's block entity type, so
	 * the reactor block must stay registered here for that type to resolve; its get() is called
	 * only inside that type's supplier.
	 */
	public static final DeferredBlock<Block> WAFFLEAR_REACTOR = register("wafflear_reactor", WafflearReactorBlock::new);
	/**
	 * POW_0 to POW_2, like WAFF_0 to WAFF_2 above, are separate registrations with numbered ids;
	 * nothing in this class ties one to another, so any link between them lies outside this class.
	 */
	public static final DeferredBlock<Block> POW_0 = register("pow_0", Pow0Block::new);
	public static final DeferredBlock<Block> POW_1 = register("pow_1", Pow1Block::new);
	public static final DeferredBlock<Block> POW_2 = register("pow_2", Pow2Block::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> WAFFLE_FENCE = register("waffle_fence", WaffleFenceBlock::new);
	public static final DeferredBlock<Block> BLUE_BERRY_WAFFLE_ORE = register("blue_berry_waffle_ore", BlueBerryWaffleOreBlock::new);
	public static final DeferredBlock<Block> HARDWAFFLE_DIMENSION_PORTAL = register("hardwaffle_dimension_portal", HardwaffleDimensionPortalBlock::new);
	public static final DeferredBlock<Block> DARK_WAFFLE_BLOCK = register("dark_waffle_block", DarkWaffleBlockBlock::new);
	public static final DeferredBlock<Block> COBBLED_DARKWAFFLE_BLOCK = register("cobbled_darkwaffle_block", CobbledDarkwaffleBlockBlock::new);
	/**
	 * The hardwood set covers log, wood, stripped log, stripped wood, planks, leaves, stairs,
	 * slab, fence, fence gate, door, trapdoor, pressure plate and button, fourteen blocks, each
	 * with its own class and id.
	 */
	public static final DeferredBlock<Block> HARDWOOD_LOG = register("hardwood_log", HardwoodLogBlock::new);
	public static final DeferredBlock<Block> HARDWOOD_WOOD = register("hardwood_wood", HardwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HARDWOOD_LOG = register("stripped_hardwood_log", StrippedHardwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HARDWOOD_WOOD = register("stripped_hardwood_wood", StrippedHardwoodWoodBlock::new);
	public static final DeferredBlock<Block> HARDWOOD_PLANKS = register("hardwood_planks", HardwoodPlanksBlock::new);
	public static final DeferredBlock<Block> HARDWOOD_LEAVES = register("hardwood_leaves", HardwoodLeavesBlock::new);
	public static final DeferredBlock<Block> HARDWOOD_STAIRS = register("hardwood_stairs", HardwoodStairsBlock::new);
	public static final DeferredBlock<Block> HARDWOOD_SLAB = register("hardwood_slab", HardwoodSlabBlock::new);
	public static final DeferredBlock<Block> HARDWOOD_FENCE = register("hardwood_fence", HardwoodFenceBlock::new);
	public static final DeferredBlock<Block> HARDWOOD_FENCE_GATE = register("hardwood_fence_gate", HardwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> HARDWOOD_DOOR = register("hardwood_door", HardwoodDoorBlock::new);
	public static final DeferredBlock<Block> HARDWOOD_TRAPDOOR = register("hardwood_trapdoor", HardwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> HARDWOOD_PRESSURE_PLATE = register("hardwood_pressure_plate", HardwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> HARDWOOD_BUTTON = register("hardwood_button", HardwoodButtonBlock::new);
	public static final DeferredBlock<Block> WAFFLER_DUST_BLOCK = register("waffler_dust_block", WafflerDustBlockBlock::new);
	/**
	 * The unwaffled set has the same fourteen shapes in the same order as the hardwood set; only
	 * the ids and classes differ.
	 */
	public static final DeferredBlock<Block> UNWAFFLED_LOG = register("unwaffled_log", UnwaffledLogBlock::new);
	public static final DeferredBlock<Block> UNWAFFLED_WOOD = register("unwaffled_wood", UnwaffledWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_UNWAFFLED_LOG = register("stripped_unwaffled_log", StrippedUnwaffledLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_UNWAFFLED_WOOD = register("stripped_unwaffled_wood", StrippedUnwaffledWoodBlock::new);
	public static final DeferredBlock<Block> UNWAFFLED_PLANKS = register("unwaffled_planks", UnwaffledPlanksBlock::new);
	public static final DeferredBlock<Block> UNWAFFLED_LEAVES = register("unwaffled_leaves", UnwaffledLeavesBlock::new);
	public static final DeferredBlock<Block> UNWAFFLED_STAIRS = register("unwaffled_stairs", UnwaffledStairsBlock::new);
	public static final DeferredBlock<Block> UNWAFFLED_SLAB = register("unwaffled_slab", UnwaffledSlabBlock::new);
	public static final DeferredBlock<Block> UNWAFFLED_FENCE = register("unwaffled_fence", UnwaffledFenceBlock::new);
	public static final DeferredBlock<Block> UNWAFFLED_FENCE_GATE = register("unwaffled_fence_gate", UnwaffledFenceGateBlock::new);
	public static final DeferredBlock<Block> UNWAFFLED_DOOR = register("unwaffled_door", UnwaffledDoorBlock::new);
	public static final DeferredBlock<Block> UNWAFFLED_TRAPDOOR = register("unwaffled_trapdoor", UnwaffledTrapdoorBlock::new);
	public static final DeferredBlock<Block> UNWAFFLED_PRESSURE_PLATE = register("unwaffled_pressure_plate", UnwaffledPressurePlateBlock::new);
	public static final DeferredBlock<Block> UNWAFFLED_BUTTON = register("unwaffled_button", UnwaffledButtonBlock::new);
	public static final DeferredBlock<Block> UNWAFFLE_BLOCK = register("unwaffle_block", UnwaffleBlockBlock::new);
	public static final DeferredBlock<Block> WAFFLIUM_ORE = register("wafflium_ore", WaffliumOreBlock::new);
	public static final DeferredBlock<Block> WAFFLIUM_BLOCK = register("wafflium_block", WaffliumBlockBlock::new);
	public static final DeferredBlock<Block> WAFFLIUM_TNT = register("wafflium_tnt", WaffliumTNTBlock::new);
	public static final DeferredBlock<Block> PANCAKE_BLOCK = register("pancake_block", PancakeBlockBlock::new);
	public static final DeferredBlock<Block> PANCAKE_DEBRIS = register("pancake_debris", PancakeDebrisBlock::new);
	public static final DeferredBlock<Block> PANCAKINITY_PORTAL = register("pancakinity_portal", PancakinityPortalBlock::new);
	public static final DeferredBlock<Block> PANKARITE_ORE = register("pankarite_ore", PankariteOreBlock::new);
	public static final DeferredBlock<Block> PANKARITE_BLOCK = register("pankarite_block", PankariteBlockBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_ORE = register("cobblestone_ore", CobblestoneOreBlock::new);
	/**
	 * Pancake bricks and their stairs, slab, fence and pressure plate are separate blocks with
	 * their own ids. This register creates blocks only, so an item form for any of them has to be
	 * declared elsewhere.
	 */
	public static final DeferredBlock<Block> PANCAKE_BRICKS = register("pancake_bricks", PancakeBricksBlock::new);
	public static final DeferredBlock<Block> PANCAKE_BRICK_STAIRS = register("pancake_brick_stairs", PancakeBrickStairsBlock::new);
	public static final DeferredBlock<Block> PANCAKE_BRICK_SLAB = register("pancake_brick_slab", PancakeBrickSlabBlock::new);
	public static final DeferredBlock<Block> PANCAKE_BRICK_FENCE = register("pancake_brick_fence", PancakeBrickFenceBlock::new);
	public static final DeferredBlock<Block> PANCAKE_BRICK_PRESSURE_PLATE = register("pancake_brick_pressure_plate", PancakeBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> FINAL_BOSS_SPAWN_BLOCK = register("final_boss_spawn_block", FinalBossSpawnBlockBlock::new);

	/**
	 * The type argument is inferred from the field being initialised; each field here is
	 * DeferredBlock<Block>, so B resolves to Block, and any constructor that returns a Block
	 * subclass fits the ? extends B bound. The register passes a BlockBehaviour.Properties to the
	 * function when it creates the block, so each constructor used here must take that single
	 * argument.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock records a lazy entry and returns the holder at once; calling get() on the
		// holder before the block registry event has run throws because it is not yet bound.
		return REGISTRY.registerBlock(name, supplier);
	}
}
