// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

/**
 * A concrete class here, while Minecraft's Enchantment is abstract.
 */
public class Enchantment {
    /**
     * Arguments are discarded; Minecraft's Enchantment stores rarity, category and slots.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
    public void m_7677_(LivingEntity attacker, Entity target, int level) {}
    public int m_6586_() { return 1; }
    /**
     * Only RARE; Minecraft's enum has four values.
     */
    public enum Rarity { RARE }
}
