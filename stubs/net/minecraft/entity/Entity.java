// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    /**
     * The world is dropped here, while the host keeps it in the entity.
     */
    public Entity(World world) {
    }
}
