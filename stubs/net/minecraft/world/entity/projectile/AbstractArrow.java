// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); owner = shooter; }
	public Entity m_37282_() { return owner; }
	/**
	 * Only stores the angles; Minecraft derives a velocity from them, speed and inaccuracy.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) { m_146926_(xRot); m_146922_(yRot); }
	protected abstract ItemStack m_7941_();
}
