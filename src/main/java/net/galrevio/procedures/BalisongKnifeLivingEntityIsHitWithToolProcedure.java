/*
 * Gives the entity a 60-tick MobEffects.f_19614_ instance when it is a LivingEntity; any other
 * entity, null included, fails the instanceof test and is left alone.
 */
package net.galrevio.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BalisongKnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60));
	}
}
