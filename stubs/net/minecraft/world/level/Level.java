// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * Spawning just appends to a list; Minecraft's Level is an abstract world.
 */
public class Level extends java.util.ArrayList<Entity> {
    public void m_7967_(Entity entity) { add(entity); }
}
