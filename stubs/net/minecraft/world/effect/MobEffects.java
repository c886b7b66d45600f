// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Effects are plain name strings here, not MobEffect objects.
 */
public class MobEffects {
    public static final String f_19605_ = "regeneration", f_19606_ = "resistance", f_19607_ = "fire_resistance", f_19617_ = "absorption";
}
