/*
 * A bare element whose constructor just forwards the instance to sticks_mod.ModElement.
 */
package net.mcreator.sticks_mod;

public class MCreatorHardenedCloudRecipe extends sticks_mod.ModElement {
    public MCreatorHardenedCloudRecipe(sticks_mod instance) {
        super(instance);
    }
}
