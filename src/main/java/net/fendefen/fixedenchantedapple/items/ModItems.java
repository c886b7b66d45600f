/*
 * Puts FixedEnchantedAppleItem into the item registry in place of the enchanted golden apple, once
 * register is given an event bus.
 */
package net.fendefen.fixedenchantedapple.items;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    /**
     * The minecraft namespace, not the mod's, makes the entry share the vanilla item's name.
     */
    public static final DeferredRegister<Item> VANILLA_REGISTER = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft");


    public static void register(IEventBus bus) {
        // Overrides the vanilla enchanted golden apple with the mod's version
        VANILLA_REGISTER.register("enchanted_golden_apple", FixedEnchantedAppleItem::new);

        // Attaching the bus lets Forge run the supplier during item registration.
        VANILLA_REGISTER.register(bus);
    }
}
