// Minecraft stand-in.
package net.minecraft.world.entity;

/**
 * Unlike Minecraft's abstract LivingEntity, health is a plain public field.
 */
public class LivingEntity extends Entity {
    public float health = 20;
    public boolean m_21224_() { return health <= 0; }
}
