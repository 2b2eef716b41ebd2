/*
 * Queues stage 1 of the rainbow crop, built from MCreatorRainbowCropStage0.BlockCustom, so it
 * shares that tile entity and those hooks; block stays null until registration.
 */
package net.mcreator.sticks_mod;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRainbowCropStage1 extends sticks_mod.ModElement {
	@GameRegistry.ObjectHolder("sticks_mod:rainbowcropstage1")
	public static final Block block = null;

	public MCreatorRainbowCropStage1(sticks_mod instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorRainbowCropStage0.BlockCustom("rainbowcropstage1"));
	}
}
