/*
 * Loads the mod through Loader only while sticks_mod.instance is still null, so repeated calls
 * load it once.
 */
package net.mcreator.sticks_mod;

import net.minecraftforge.fml.common.Loader;

/** Loads the mod through the stand-in loader once for all tests, as the host loads it once. */
final class LoadedMod {
	static void load() throws Exception {
		if (sticks_mod.instance == null)
			Loader.load(sticks_mod.class.getName());
	}
}
