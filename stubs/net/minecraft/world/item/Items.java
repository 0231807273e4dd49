// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", properties -> new BlockItem(Blocks.AIR, properties));
	public static final Item BREAD = register("bread", Item::new);
	public static final Item WATER_BUCKET = register("water_bucket", properties -> new Item(properties.stacksTo(1)));
	public static final Item POWDER_SNOW_BUCKET = register("powder_snow_bucket", properties -> new Item(properties.stacksTo(1)));
	public static final Item BUCKET = register("bucket", properties -> new Item(properties.stacksTo(16)));
	public static final Item LAVA_BUCKET = register("lava_bucket", properties -> new Item(properties.stacksTo(1)));
	public static final Item GOLDEN_CARROT = register("golden_carrot", Item::new);
	public static final Item STICK = register("stick", Item::new);
	public static final Item IRON_INGOT = register("iron_ingot", Item::new);
	public static final Item GOLD_INGOT = register("gold_ingot", Item::new);
	public static final Item GOLDEN_APPLE = register("golden_apple", Item::new);
	public static final Item SHIELD = register("shield", properties -> new Item(properties.durability(336)));
	public static final Item FLINT_AND_STEEL = register("flint_and_steel", properties -> new Item(properties.durability(64)));
	public static final Item ENDER_PEARL = register("ender_pearl", properties -> new Item(properties.stacksTo(16)));
	public static final Item OAK_SAPLING = block(Blocks.OAK_SAPLING);
	public static final Item SPRUCE_SAPLING = block(Blocks.SPRUCE_SAPLING);
	public static final Item BIRCH_SAPLING = block(Blocks.BIRCH_SAPLING);
	public static final Item JUNGLE_SAPLING = block(Blocks.JUNGLE_SAPLING);
	public static final Item ACACIA_SAPLING = block(Blocks.ACACIA_SAPLING);
	public static final Item DARK_OAK_SAPLING = block(Blocks.DARK_OAK_SAPLING);
	public static final Item MANGROVE_PROPAGULE = block(Blocks.MANGROVE_PROPAGULE);
	public static final Item CHERRY_SAPLING = block(Blocks.CHERRY_SAPLING);
	public static final Item CAKE = register("cake", properties -> new BlockItem(Blocks.CAKE, properties.stacksTo(1)));

	private static Item block(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), properties -> new BlockItem(block, properties));
	}

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.ITEM, location, factory.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, location))));
	}
}
