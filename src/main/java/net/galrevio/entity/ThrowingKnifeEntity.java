/*
 * Projectile built on AbstractArrow: the (type, world) constructor is the factory
 * GalreVioModEntities gives its entity type, the (shooter, world) one is what ThrowingKnifeItem
 * spawns, and m_7941_ maps the entity back to the knife item.
 */
package net.galrevio.entity;

import net.galrevio.init.GalreVioModEntities;
import net.galrevio.init.GalreVioModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowingKnifeEntity extends AbstractArrow {
	public ThrowingKnifeEntity(EntityType<? extends ThrowingKnifeEntity> type, Level world) {
		super(type, world);
	}

	public ThrowingKnifeEntity(LivingEntity entity, Level world) {
		super(GalreVioModEntities.THROWING_KNIFE.get(), entity, world);
	}

	@Override
	public ItemStack m_7941_() {
		// Builds a new one-item stack on each call; both registries must already be filled, or
		// get() throws.
		return new ItemStack(GalreVioModItems.THROWING_KNIFE.get());
	}
}
