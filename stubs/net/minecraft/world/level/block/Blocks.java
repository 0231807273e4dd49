// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block OAK_SAPLING = register("oak_sapling");
	public static final Block SPRUCE_SAPLING = register("spruce_sapling");
	public static final Block BIRCH_SAPLING = register("birch_sapling");
	public static final Block JUNGLE_SAPLING = register("jungle_sapling");
	public static final Block ACACIA_SAPLING = register("acacia_sapling");
	public static final Block DARK_OAK_SAPLING = register("dark_oak_sapling");
	public static final Block MANGROVE_PROPAGULE = register("mangrove_propagule");
	public static final Block CHERRY_SAPLING = register("cherry_sapling");
	public static final Block CAKE = register("cake");

	private static Block register(String name) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(name);
		// Every block gets bare properties here, so none has the strength, sound or behaviour
		// Minecraft gives it.
		return Registry.register(BuiltInRegistries.BLOCK, location, new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, location))));
	}
}
