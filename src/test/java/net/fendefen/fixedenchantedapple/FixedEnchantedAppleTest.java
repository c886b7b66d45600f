/*
 * JUnit checks that, once the mod is built, the enchanted golden apple's first food effect is the
 * expected regeneration and that midas_touch drops gold only from dead non-players.
 */
package net.fendefen.fixedenchantedapple;

import static org.junit.Assert.assertEquals;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class FixedEnchantedAppleTest {

    static {
        // Constructing the mod in a static block fills the shared registries before any test runs,
        // because the loading-context bus runs registration listeners as soon as they are added.
        new FixedEnchantedApple();
    }

    @Test
    public void appleGivesRegenerationV() {
        // Amplifier 4 means level V, since amplifiers count from zero.
        assertEquals(new MobEffectInstance("regeneration", 600, 4),
                ForgeRegistries.ITEMS.get("minecraft:enchanted_golden_apple").properties.food.effects.get(0));
    }

    @Test
    public void midasTouchDropsGoldOnlyFromDeadNonPlayers() {
        var midasTouch = ForgeRegistries.ENCHANTMENTS.get("fixedenchantedapple:midas_touch");
        var mob = new LivingEntity();
        var player = new Player();
        mob.level = new Level();
        // Both entities share one fixed source, 0.5 for floats and 3 for any range, so each
        // outcome depends only on target, health and level.
        mob.random = player.random = new RandomSource() {
            public float m_188501_() { return 0.5f; }
            public int m_216339_(int min, int max) { return 3; }
        };
        // The mob still has 20 health here, so nothing may spawn.
        midasTouch.m_7677_(mob, mob, 2);
        mob.health = player.health = 0;
        // A dead mob at level 1 and a dead player target at level 3 must also spawn nothing.
        midasTouch.m_7677_(mob, mob, 1);
        midasTouch.m_7677_(mob, player, 3);
        assertEquals(0, mob.level.size());
        // A dead non-player at level 2 spawns one item entity whose stack count is 6 under these
        // fixed values.
        midasTouch.m_7677_(mob, mob, 2);
        assertEquals(6, ((ItemEntity) mob.level.get(0)).item.count());
    }
}
