// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity {
	private final EntityType<?> type;
	private float yRot, xRot;
	public Entity(EntityType<?> type) { this.type = type; }
	public EntityType<?> m_6095_() { return type; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
}
