package net.mcreator.sticks_mod;

/**
 * Registers nothing itself; it only hands the instance to the base element.
 */
public class MCreatorCloudDimensionRecipe extends sticks_mod.ModElement {
    public MCreatorCloudDimensionRecipe(sticks_mod instance) {
        super(instance);
    }
}
