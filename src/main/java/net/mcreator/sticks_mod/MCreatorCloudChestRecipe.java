package net.mcreator.sticks_mod;

/**
 * Registers nothing itself; it only hands the instance to the base element.
 */
public class MCreatorCloudChestRecipe extends sticks_mod.ModElement {
    public MCreatorCloudChestRecipe(sticks_mod instance) {
        super(instance);
    }
}
