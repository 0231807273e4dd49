/*
 * Two-way portal block between the overworld and the WAFFLEE level. A touching entity is marked as
 * standing in this portal. When the entity's tick carries it through, getPortalDestination sends
 * it to the other side at the same coordinates.
 */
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
	 * Interned by ResourceKey.create, which lets getPortalDestination compare dimensions with ==.
	 */
	private static final ResourceKey<Level> WAFFLEE = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("waffled:wafflee"));

	public WaffleePortalBlock(BlockBehaviour.Properties properties) {
		// Unbreakable, like the vanilla portals.
		super(properties.strength(-1f, 3600000f).noCollission().noLootTable().lightLevel(s -> 11));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Lets light through.
		return 0;
	}

	/**
	 * With false, an entity riding another is not marked; only living entities that aren't
	 * passengers register the portal.
	 */
	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		// The entity's own tick does the travelling.
		if (entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// Inside WAFFLEE the portal leads to the overworld; from any other dimension, the nether
		// included, it leads into WAFFLEE.
		ServerLevel destination = level.getServer().getLevel(level.dimension() == WAFFLEE ? Level.OVERWORLD : WAFFLEE);
		// Position and facing carry over, velocity is zeroed, and DO_NOTHING adds no action on
		// arrival.
		return new TeleportTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}

}
