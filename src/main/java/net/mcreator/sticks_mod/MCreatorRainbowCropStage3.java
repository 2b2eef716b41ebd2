/*
 * Queues stage 3, the last rainbow-crop stage, from the shared stage-0 block class; the tests
 * harvest this stage for seeds.
 */
package net.mcreator.sticks_mod;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRainbowCropStage3 extends sticks_mod.ModElement {
	@GameRegistry.ObjectHolder("sticks_mod:rainbowcropstage3")
	public static final Block block = null;

	public MCreatorRainbowCropStage3(sticks_mod instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorRainbowCropStage0.BlockCustom("rainbowcropstage3"));
	}
}
