/*
 * Mod entry point: on construction it takes the mod event bus and hands it first to item
 * registration, then to enchantment registration.
 */
package net.fendefen.fixedenchantedapple;

import net.fendefen.fixedenchantedapple.enchantments.ModEnchantments;
import net.fendefen.fixedenchantedapple.items.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fixedenchantedapple")
public class FixedEnchantedApple {

    public FixedEnchantedApple() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(bus);
        ModEnchantments.register(bus);
    }
}
