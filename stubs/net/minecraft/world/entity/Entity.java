// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's abstract Entity, this class can be built with no arguments and exposes level,
 * position and random as public fields.
 */
public class Entity {
    public Level level;
    public Object position;
    public RandomSource random = new RandomSource();
    public Entity() {}
    /**
     * The type argument is ignored; only the level is kept.
     */
    public Entity(EntityType type, Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public Object m_20182_() { return position; }
    public void m_146884_(Object position) { this.position = position; }
    public RandomSource m_217043_() { return random; }
}
