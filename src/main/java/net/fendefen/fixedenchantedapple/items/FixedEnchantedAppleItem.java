/*
 * Gives the enchanted golden apple item a fixed food setup with four effects and EPIC rarity, and
 * builds that setup once for every instance.
 */
package net.fendefen.fixedenchantedapple.items;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.EnchantedGoldenAppleItem;
import net.minecraft.world.item.Rarity;

public class FixedEnchantedAppleItem extends EnchantedGoldenAppleItem {

    /**
     * Each effect is applied with probability 1.0F. Durations are in ticks, so 6000 is 300 seconds
     * at 20 ticks per second, and amplifier 4 means effect level 5.
     */
    private static final FoodProperties newProps = new FoodProperties.Builder().m_38760_(4).m_38758_(1.2F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 600, 4), 1.0F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0F)
            .m_38765_().m_38767_();

    public FixedEnchantedAppleItem() {
        super(new Properties().m_41497_(Rarity.EPIC).m_41489_(newProps));
    }
}
