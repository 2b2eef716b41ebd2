/*
 * Holds only a constructor that passes the mod instance to sticks_mod.ModElement.
 */
package net.mcreator.sticks_mod;

public class MCreatorCloudLegsRecipe extends sticks_mod.ModElement {
    public MCreatorCloudLegsRecipe(sticks_mod instance) {
        super(instance);
    }
}
