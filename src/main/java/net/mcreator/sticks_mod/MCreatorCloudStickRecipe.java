/*
 * Its only code is a constructor that passes the instance to sticks_mod.ModElement.
 */
package net.mcreator.sticks_mod;

public class MCreatorCloudStickRecipe extends sticks_mod.ModElement {
    public MCreatorCloudStickRecipe(sticks_mod instance) {
        super(instance);
    }
}
