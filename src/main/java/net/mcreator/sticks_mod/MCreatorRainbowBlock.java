/*
 * Defines and registers a solid decorative block named "rainbowblock" along with its inventory
 * item. The constructor queues suppliers on the shared mod instance, and the registry fills the
 * static block field afterwards. registerModels runs only on the client and maps the item to its
 * inventory model.
 */
package net.mcreator.sticks_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRainbowBlock extends sticks_mod.ModElement {
	/**
	 * Filled in by the registry after registration; it is null until then, so code that reads it
	 * must run after the block is registered.
	 */
	@GameRegistry.ObjectHolder("sticks_mod:rainbowblock")
	public static final Block block = null;

	public MCreatorRainbowBlock(sticks_mod instance) {
		super(instance);
		// Suppliers delay construction until the mod instance registers its blocks and items.
		instance.blocks.add(() -> new BlockCustom());
		// This supplier dereferences the injected block field, so it must run after block
		// registration has populated it, or it throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 uses the "inventory" variant of the sticks_mod:rainbowblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sticks_mod:rainbowblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The registry name and func_149663_c both use "rainbowblock", and this string must
			// match the ObjectHolder key for the static field to be filled.
			super(Material.field_151573_f);
			setRegistryName("rainbowblock");
			func_149663_c("rainbowblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of harvest level 1 or above is needed. The numeric calls that follow set
			// the block's strength, light and opacity values, and func_149647_a places it in the
			// mod's creative tab.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorSticksModCTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
