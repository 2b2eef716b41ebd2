// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

/**
 * Holds an item, a count and a metadata value; unlike Minecraft's ItemStack, it carries no NBT
 * tag, so its copies hold none either.
 */
public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0);
    private final Item item;
    private int count;
    private final int meta;

    public ItemStack(Block block, int count) {
        this(Item.func_150898_a(block), count);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    public ItemStack func_77946_l() {
        return new ItemStack(item, count, meta);
    }

    /** An empty stack (count 0 or less) holds air. */
    public Item func_77973_b() {
        return count > 0 ? item : Items.field_190931_a;
    }

    public int func_77960_j() {
        return meta;
    }

    public int func_190916_E() {
        return count;
    }

    public void func_190920_e(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return count + "x" + item.func_77658_a() + "@" + meta;
    }
}
