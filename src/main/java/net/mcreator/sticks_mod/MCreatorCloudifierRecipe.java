/*
 * Adds nothing beyond passing the mod instance up to sticks_mod.ModElement.
 */
package net.mcreator.sticks_mod;

public class MCreatorCloudifierRecipe extends sticks_mod.ModElement {
    public MCreatorCloudifierRecipe(sticks_mod instance) {
        super(instance);
    }
}
