package net.mcreator.sticks_mod;

/**
 * Registers nothing itself; it only hands the instance to the base element.
 */
public class MCreatorCloudBootsRecipe extends sticks_mod.ModElement {
    public MCreatorCloudBootsRecipe(sticks_mod instance) {
        super(instance);
    }
}
