// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private ItemStack mainHand;
	public LivingEntity(EntityType<?> type) { super(type); }
	/**
	 * Overwrites any existing instance; Minecraft merges into an existing one instead.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
}
