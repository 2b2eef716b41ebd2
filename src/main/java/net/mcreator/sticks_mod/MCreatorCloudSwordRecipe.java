/*
 * Only forwards the mod instance to the sticks_mod.ModElement constructor.
 */
package net.mcreator.sticks_mod;

public class MCreatorCloudSwordRecipe extends sticks_mod.ModElement {
    public MCreatorCloudSwordRecipe(sticks_mod instance) {
        super(instance);
    }
}
