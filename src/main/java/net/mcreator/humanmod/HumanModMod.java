/*
 * Forge mod entry point for human_mod, whose constructor connects the mod's entity and item
 * registers to the mod event bus.
 */
package net.mcreator.humanmod;

import net.mcreator.humanmod.init.HumanModModEntities;
import net.mcreator.humanmod.init.HumanModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("human_mod")
public class HumanModMod {

    public HumanModMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // The registers must join the bus here, before Forge fires its registry events, or their
        // entries are never added.
        HumanModModEntities.REGISTRY.register(bus);
        HumanModModItems.REGISTRY.register(bus);
    }
}
