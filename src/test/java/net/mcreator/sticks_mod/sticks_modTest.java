/*
 * Loads the mod and checks what registration left behind: the item and block registry names in
 * order, every holder filled, the tab's icon, each item's tab and inventory model, the sticks_mod
 * OBJ domain, and the crop's tile entity name.
 */
package net.mcreator.sticks_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class sticks_modTest {
	@Test
	void loadingRegistersEveryItemAndBlockWithModelsAndTab() throws Exception {
		LoadedMod.load();
		// List equality, so order counts: items must appear in the order their elements'
		// constructors queued them, with the four armor pieces together.
		assertEquals(List.of("cloudingot", "cloudpiece", "cloudstick", "cloudifier", "cloudarmorhelmet", "cloudarmorbody",
				"cloudarmorlegs", "cloudarmorboots", "cloudsword", "rainbowblock", "rainbowplantseeds").stream()
				.map(name -> "sticks_mod:" + name).collect(Collectors.toList()),
				ForgeRegistries.ITEMS.getValuesCollection().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		// rainbowblock comes first because its element is built before the crop stages.
		assertEquals(List.of("sticks_mod:rainbowblock", "sticks_mod:rainbowcropstage0", "sticks_mod:rainbowcropstage1",
				"sticks_mod:rainbowcropstage2", "sticks_mod:rainbowcropstage3"),
				ForgeRegistries.BLOCKS.getValuesCollection().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
		for (Object holder : new Object[]{MCreatorCloudIngot.block, MCreatorCloudPiece.block, MCreatorCloudStick.block,
				MCreatorCloudifier.block, MCreatorCloudArmor.helmet, MCreatorCloudArmor.body, MCreatorCloudArmor.legs,
				MCreatorCloudArmor.boots, MCreatorCloudSword.block, MCreatorRainbowBlock.block, MCreatorRainbowPlantSeeds.block,
				MCreatorRainbowCropStage0.block, MCreatorRainbowCropStage1.block, MCreatorRainbowCropStage2.block,
				MCreatorRainbowCropStage3.block})
			assertNotNull(holder);
		// The icon stack must carry the very object held in MCreatorCloudIngot.block.
		assertSame(MCreatorCloudIngot.block, MCreatorSticksModCTab.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertSame(MCreatorSticksModCTab.tab, item.func_77640_w());
			// String.valueOf turns a missing model into the text null, so the comparison fails
			// instead of throwing.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
		}
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("sticks_mod"));
		// The name registered in MCreatorRainbowCropStage0.init must map to that class.
		assertSame(MCreatorRainbowCropStage0.TileEntityCustom.class,
				GameRegistry.TILE_ENTITIES.get(new ResourceLocation("sticks_mod:tileentityrainbowcrop")));
	}
}
