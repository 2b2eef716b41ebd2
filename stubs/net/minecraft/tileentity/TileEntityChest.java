// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod uses.
package net.minecraft.tileentity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntityLockableLoot {
    private final List<ItemStack> chestContents = new ArrayList<>(Collections.nCopies(27, ItemStack.field_190927_a));

    @Override
    protected List<ItemStack> func_190576_q() {
        return chestContents;
    }
}
