/*
 * Extends CommonProxysticks_mod so that, during pre-initialization, the sticks_mod domain is
 * registered with Forge's OBJ loader and its .obj models can be loaded; initialization does
 * nothing.
 */
package net.mcreator.sticks_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxysticks_mod extends CommonProxysticks_mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("sticks_mod");
	}

}
