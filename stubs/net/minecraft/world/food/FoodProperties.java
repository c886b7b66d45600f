// Minecraft stand-in.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Only effects are recorded: Builder subclasses FoodProperties and every setter returns the same
 * object, so the builder itself serves as the finished properties.
 */
public class FoodProperties {
    public final List<MobEffectInstance> effects = new ArrayList<>();
    public static class Builder extends FoodProperties {
        /**
         * Nutrition and saturation arguments are ignored.
         */
        public Builder m_38760_(int nutrition) { return this; }
        public Builder m_38758_(float saturation) { return this; }
        public Builder m_38765_() { return this; }
        /**
         * The chance is dropped; effects are kept only in call order.
         */
        public Builder m_38762_(MobEffectInstance effect, float chance) { effects.add(effect); return this; }
        /**
         * Returns this same object rather than a new FoodProperties.
         */
        public Builder m_38767_() { return this; }
    }
}
