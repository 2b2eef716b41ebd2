// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /** Air, the item of an empty stack. */
    public static final Item field_190931_a = new Item();
    /** Dye; metadata 15 is bone meal. */
    public static final Item field_151100_aR = new Item();
    /** Coal; metadata 1 is charcoal. */
    public static final Item field_151044_h = new Item();
}
