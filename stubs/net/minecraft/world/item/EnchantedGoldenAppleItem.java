// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Adds nothing to Item, unlike Minecraft's, which always shows the enchantment glint.
 */
public class EnchantedGoldenAppleItem extends Item {
    public EnchantedGoldenAppleItem(Properties properties) { super(properties); }
}
