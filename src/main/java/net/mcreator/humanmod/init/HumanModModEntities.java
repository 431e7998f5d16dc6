/*
 * Declares the human entity type in a deferred register under human_mod and gives it attributes.
 * HumanModMod attaches REGISTRY to the mod bus, and the class annotation subscribes
 * registerAttributes to that same bus.
 */
package net.mcreator.humanmod.init;

import net.mcreator.humanmod.entity.HumanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HumanModModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "human_mod");

    /**
     * The builder runs only when Forge performs registration, and the id passed to build matches
     * the registry name.
     */
    public static final RegistryObject<EntityType<HumanEntity>> HUMAN = REGISTRY.register("human",
            () -> EntityType.Builder.of(HumanEntity::new, MobCategory.CREATURE).build("human"));

    /** A living entity without attributes crashes the game when it spawns. */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // HUMAN is already registered when this event fires, so get() is valid, and the base mob
        // attributes are used unchanged.
        event.put(HUMAN.get(), Mob.createMobAttributes().build());
    }
}
