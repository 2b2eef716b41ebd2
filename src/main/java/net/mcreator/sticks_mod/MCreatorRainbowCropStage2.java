/*
 * Queues stage 2 of the rainbow crop from the shared stage-0 block class, with the same tile
 * entity and hooks; block stays null until registration.
 */
package net.mcreator.sticks_mod;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRainbowCropStage2 extends sticks_mod.ModElement {
	@GameRegistry.ObjectHolder("sticks_mod:rainbowcropstage2")
	public static final Block block = null;

	public MCreatorRainbowCropStage2(sticks_mod instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorRainbowCropStage0.BlockCustom("rainbowcropstage2"));
	}
}
