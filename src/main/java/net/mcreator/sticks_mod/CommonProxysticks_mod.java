/*
 * Base proxy whose pre-initialization and initialization hooks are both empty;
 * ClientProxysticks_mod overrides preInit to add OBJ model setup.
 */
package net.mcreator.sticks_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxysticks_mod {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
