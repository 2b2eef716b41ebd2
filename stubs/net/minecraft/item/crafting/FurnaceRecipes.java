// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod uses.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    /**
     * This starts empty, while the host's instance is filled with the vanilla smelting recipes.
     */
    private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
    private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

    public static FurnaceRecipes func_77602_a() {
        return SMELTING_BASE;
    }

    /**
     * A second recipe for an input that already smelts is stored here, but lookup keeps returning
     * the first one, while Forge skips it and logs a line.
     */
    public void func_151394_a(ItemStack input, ItemStack result, float experience) {
        smeltingList.put(input, result);
        experienceList.put(result, experience);
    }

    public ItemStack func_151395_a(ItemStack input) {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
            if (same(input, entry.getKey()))
                return entry.getValue();
        return ItemStack.field_190927_a;
    }

    public float func_151398_b(ItemStack result) {
        for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
            if (same(result, entry.getKey()))
                return entry.getValue();
        return 0F;
    }

    public Map<ItemStack, ItemStack> func_77599_b() {
        return smeltingList;
    }

    /**
     * There is no wildcard metadata here, while in the host a recipe input with metadata 32767
     * matches any metadata.
     */
    private static boolean same(ItemStack a, ItemStack b) {
        return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
    }
}
