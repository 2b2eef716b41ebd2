/*
 * Defines no behaviour beyond handing the mod instance to sticks_mod.ModElement.
 */
package net.mcreator.sticks_mod;

public class MCreatorCloudPieceRecipe extends sticks_mod.ModElement {
    public MCreatorCloudPieceRecipe(sticks_mod instance) {
        super(instance);
    }
}
