/*
 * Holds the human_mod item deferred register and its single spawn egg entry for the human entity.
 */
package net.mcreator.humanmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HumanModModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "human_mod");

    public static final RegistryObject<Item> HUMAN_SPAWN_EGG =
            REGISTRY.register("human_spawn_egg", () ->
                    new ForgeSpawnEggItem(
                            HumanModModEntities.HUMAN,
                            0xFF66FFFF,
                            0xFF964B00,
                            new Item.Properties()
                    )
            );
}
