/*
 * Contains only a constructor forwarding the instance to sticks_mod.ModElement.
 */
package net.mcreator.sticks_mod;

public class MCreatorCoalMakerRecipe extends sticks_mod.ModElement {
    public MCreatorCoalMakerRecipe(sticks_mod instance) {
        super(instance);
    }
}
