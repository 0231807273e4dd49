package net.mcreator.waffled.entity;

import net.mcreator.waffled.init.WaffledModEntities;
import net.mcreator.waffled.init.WaffledModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// ItemSupplier lets the thrown-item renderer draw it as a uranium nugget.
public class UraniumProjEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * The entity type factory calls this one, which leaves pickup at the AbstractArrow default.
	 */
	public UraniumProjEntity(EntityType<? extends UraniumProjEntity> type, Level level) {
		super(type, level);
	}

	public UraniumProjEntity(LivingEntity shooter, Level level) {
		// Fired from no weapon, so no weapon enchantments apply.
		super(WaffledModEntities.URANIUM_PROJ.get(), shooter, level, new ItemStack(WaffledModItems.URANIUM_NUGGET.get()), null);
		// The uranium waffle is not used up, so a shot must not be picked up as a nugget.
		this.pickup = Pickup.DISALLOWED;
	}

	@Override
	public ItemStack getItem() {
		// This builds a new stack on each call and is used only to choose the drawn item.
		return new ItemStack(WaffledModItems.URANIUM_NUGGET.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// AbstractArrow requires this method even though shooter-built shots forbid pickup.
		return new ItemStack(WaffledModItems.URANIUM_NUGGET.get());
	}

}
