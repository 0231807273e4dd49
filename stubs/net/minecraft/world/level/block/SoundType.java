// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType WET_GRASS = new SoundType();
	public static final SoundType CORAL_BLOCK = new SoundType();
	public static final SoundType NETHER_BRICKS = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
}
