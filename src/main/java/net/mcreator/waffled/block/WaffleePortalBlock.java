package net.mcreator.waffled.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class WaffleePortalBlock extends Block implements Portal {

	/**
	 * The wafflee dimension, defined by data/waffled/dimension/wafflee.json.
	 */
	private static final ResourceKey<Level> WAFFLEE = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("waffled:wafflee"));

	public WaffleePortalBlock(BlockBehaviour.Properties properties) {
		// Unbreakable and walk-through like the vanilla portals, glowing at level 11; drops nothing.
		super(properties.strength(-1f, 3600000f).noCollission().noLootTable().lightLevel(s -> 11));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Lets light pass through, like the other blocks without collision.
		return 0;
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		// Marks the entity as standing in this portal; the entity's own tick then travels through it.
		if (entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// Leads to the overworld from this portal's dimension and into it from anywhere else,
		// landing at the same coordinates.
		ServerLevel destination = level.getServer().getLevel(level.dimension() == WAFFLEE ? Level.OVERWORLD : WAFFLEE);
		return new TeleportTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}

}
