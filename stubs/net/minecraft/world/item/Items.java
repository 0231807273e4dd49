// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = register(Blocks.AIR);
	public static final Item BREAD = register("bread");
	public static final Item WATER_BUCKET = register("water_bucket");
	public static final Item POWDER_SNOW_BUCKET = register("powder_snow_bucket");
	public static final Item BUCKET = register("bucket");
	public static final Item LAVA_BUCKET = register("lava_bucket");
	public static final Item GOLDEN_CARROT = register("golden_carrot");
	public static final Item STICK = register("stick");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item GOLDEN_APPLE = register("golden_apple");
	public static final Item SHIELD = register("shield");
	public static final Item FLINT_AND_STEEL = register("flint_and_steel");
	public static final Item ENDER_PEARL = register("ender_pearl");

	static {
		for (Block block : List.of(Blocks.OAK_SAPLING, Blocks.SPRUCE_SAPLING, Blocks.BIRCH_SAPLING, Blocks.JUNGLE_SAPLING, Blocks.ACACIA_SAPLING, Blocks.DARK_OAK_SAPLING,
				Blocks.MANGROVE_PROPAGULE, Blocks.CHERRY_SAPLING, Blocks.CAKE, Blocks.STONE))
			register(block);
	}

	private static Item register(Block block) {
		ResourceLocation location = BuiltInRegistries.BLOCK.getKey(block);
		return Registry.register(BuiltInRegistries.ITEM, location, new BlockItem(block, properties(location)));
	}

	private static Item register(String name) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(name);
		// Each is a plain Item stacking to 64, so buckets, the shield, flint and steel and ender
		// pearls lack Minecraft's smaller limits.
		return Registry.register(BuiltInRegistries.ITEM, location, new Item(properties(location)));
	}

	private static Item.Properties properties(ResourceLocation location) {
		return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, location));
	}
}
