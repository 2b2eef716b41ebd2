// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
    /** Air, what a world holds where nothing was set. */
    public static final Block field_150350_a = new Block(null);
    /** Planks, with their item block. */
    public static final Block field_150344_f = new Block(null);

    static {
        new ItemBlock(field_150344_f);
    }
}
