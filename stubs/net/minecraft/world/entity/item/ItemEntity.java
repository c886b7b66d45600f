// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Holds its stack in a plain public field; nothing here ticks, merges or despawns the entity as
 * Minecraft's ItemEntity does.
 */
public class ItemEntity extends Entity {
    public ItemStack item;
    public ItemEntity(EntityType type, Level level) { super(type, level); }
    public void m_32045_(ItemStack item) { this.item = item; }
}
