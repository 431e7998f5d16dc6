/*
 * A pathfinding mob that adds no behaviour of its own; its attributes come from
 * HumanModModEntities.
 */
package net.mcreator.humanmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HumanEntity extends PathfinderMob {

    public HumanEntity(EntityType<HumanEntity> type, Level level) {
        super(type, level);
    }
}
