// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
    public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
    /** The slot of the main hand. */
    public int field_70461_c;

    /**
     * Takes up to count items of this item (any, where null) and metadata (any, where negative) out of the
     * inventory and returns how many it took. Tags are not kept, so nbt is not compared.
     */
    public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
        int taken = 0;
        // Only the 36 main slots are searched, while the host also takes from the armor and
        // off-hand slots.
        for (ItemStack stack : field_70462_a) {
            if (stack.func_190916_E() > 0 && (item == null || stack.func_77973_b() == item)
                    && (meta < 0 || stack.func_77960_j() == meta)) {
                int take = Math.min(count - taken, stack.func_190916_E());
                stack.func_190920_e(stack.func_190916_E() - take);
                taken += take;
            }
        }
        return taken;
    }
}
