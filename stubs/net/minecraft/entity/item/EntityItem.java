// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod uses.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private final ItemStack item;
    /** Ticks before the item can be picked up; readable here so that it can be checked. */
    public int field_145804_b;

    /**
     * The position is ignored here, while the host places the entity there and gives it a small
     * random motion.
     */
    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        item = stack;
    }

    public void func_174867_a(int ticks) {
        field_145804_b = ticks;
    }

    public ItemStack func_92059_d() {
        return item;
    }
}
