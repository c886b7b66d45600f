/*
 * Gathers the mod's enchantments in a deferred register under the fixedenchantedapple namespace.
 * register(bus) must receive an event bus so that Forge creates the entries when it fires
 * enchantment registration.
 */
package net.fendefen.fixedenchantedapple.enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantments {

    public static DeferredRegister<Enchantment> MOD_ENCHANTMENTS =
            DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "fixedenchantedapple");

    /**
     * The supplier builds a rare weapon enchantment for the main hand only. Forge calls it at
     * registration, not when this field is initialised.
     */
    public static RegistryObject<Enchantment> MIDAS_TOUCH =
            MOD_ENCHANTMENTS.register("midas_touch", () -> new MidasTouchEnchantment(
                    Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON,
                    new EquipmentSlot[] {
                            EquipmentSlot.MAINHAND
                    }));

    public static void register(IEventBus bus) {
        MOD_ENCHANTMENTS.register(bus);
    }
}
