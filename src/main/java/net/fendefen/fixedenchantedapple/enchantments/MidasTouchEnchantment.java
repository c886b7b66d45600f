/*
 * Makes the enchantment's m_7677_ hook spawn an item stack at a living, non-player target once the
 * target passes the existing check and a threshold of 0.3 per level. The constructor only forwards
 * rarity, category and slots, which ModEnchantments supplies.
 */
package net.fendefen.fixedenchantedapple.enchantments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MidasTouchEnchantment extends Enchantment
{
    protected MidasTouchEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot[] pApplicableSlots)
    {
        super(pRarity, pCategory, pApplicableSlots);
    }

    public void m_7677_(LivingEntity pAttacker, Entity pTarget, int pLevel) {
        if (pTarget instanceof LivingEntity enemy) {
            // Players never cause a drop. Others also need enemy.m_217043_().m_188501_() below 0.3
            // times the level, for example below 0.6 at level 2.
            if (!(enemy instanceof Player)) {
                // Drop gold only when the hit leaves a non-player target dead or dying
                if (enemy.m_21224_() && enemy.m_217043_().m_188501_() < 0.3f*pLevel) {
                    // At level 3, a value of 2 from m_216339_(1, 3) gives a stack of 6.
                    int amount = pAttacker.m_217043_().m_216339_(1, 3) * pLevel;
                    // The entity starts empty in the target's m_9236_() and gets its stack and
                    // position before m_7967_ adds it.
                    ItemEntity drop = new ItemEntity(EntityType.f_20461_, pTarget.m_9236_());
                    drop.m_32045_(new ItemStack(Items.f_42587_, amount));
                    drop.m_146884_(enemy.m_20182_());
                    enemy.m_9236_().m_7967_(drop);
                }
            }
        }
    }

    @Override
    public int m_6586_() {
        return 3;
    }
}
