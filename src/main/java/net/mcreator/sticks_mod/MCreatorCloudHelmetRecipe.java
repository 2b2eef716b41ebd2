package net.mcreator.sticks_mod;

/**
 * Registers nothing itself; it only hands the instance to the base element.
 */
public class MCreatorCloudHelmetRecipe extends sticks_mod.ModElement {
    public MCreatorCloudHelmetRecipe(sticks_mod instance) {
        super(instance);
    }
}
