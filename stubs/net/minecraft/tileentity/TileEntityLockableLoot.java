// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod uses.
package net.minecraft.tileentity;

import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
    protected abstract List<ItemStack> func_190576_q();

    /**
     * No loot table is rolled into the slots first, as the host does before reading a slot.
     */
    public ItemStack func_70301_a(int index) {
        return func_190576_q().get(index);
    }

    /** Takes up to count items off the slot and returns them. */
    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = func_70301_a(index);
        if (count <= 0 || stack.func_190916_E() <= 0)
            return ItemStack.field_190927_a;
        ItemStack taken = stack.func_77946_l();
        taken.func_190920_e(Math.min(count, stack.func_190916_E()));
        stack.func_190920_e(stack.func_190916_E() - taken.func_190916_E());
        return taken;
    }

    public void func_70299_a(int index, ItemStack stack) {
        // The stack is not cut to the stack limit and the chest is not marked dirty, as the host
        // does.
        func_190576_q().set(index, stack);
    }
}
