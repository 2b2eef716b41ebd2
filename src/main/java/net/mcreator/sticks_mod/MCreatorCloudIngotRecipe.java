/*
 * During initialization, registers a furnace recipe that smelts one cloudpiece into one cloudingot
 * and grants 1 experience.
 */
package net.mcreator.sticks_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCloudIngotRecipe extends sticks_mod.ModElement {
    public MCreatorCloudIngotRecipe(sticks_mod instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Reads both injected item fields, so this must run after item registration, or it would
        // build stacks from null items.
        GameRegistry.addSmelting(new ItemStack(MCreatorCloudPiece.block, 1),
                new ItemStack(MCreatorCloudIngot.block, 1), 1F);
    }
}
