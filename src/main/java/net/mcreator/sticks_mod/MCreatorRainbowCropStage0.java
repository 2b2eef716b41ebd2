/*
 * Defines the block class that all four rainbow-crop stages share, and registers stage 0 and the
 * crop's one tile entity type. The constructor only queues a supplier, so the block is built
 * later, on the block registry event. init, on FML initialization, then registers
 * TileEntityCustom. Right-click, player harvest and explosion each pack the world, the position
 * and the player into a map and hand it to a procedure.
 */
package net.mcreator.sticks_mod;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRainbowCropStage0 extends sticks_mod.ModElement {
	/**
	 * Null until Forge fills it, which happens after sticks_mod:rainbowcropstage0 is registered.
	 */
	@GameRegistry.ObjectHolder("sticks_mod:rainbowcropstage0")
	public static final Block block = null;

	public MCreatorRainbowCropStage0(sticks_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom("rainbowcropstage0"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("sticks_mod:tileentityrainbowcrop"));
	}

	/**
	 * One growth stage of the rainbow crop; the four stages share this class. Its tile entity keeps the
	 * roll that each procedure stores, and each hook runs while the crop is still in place.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom(String registryName) {
			super(Material.field_151585_k);
			setRegistryName(registryName);
			func_149663_c(registryName);
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			// True for every stage, so each placed crop gets its own TileEntityCustom; the tests
			// read the stored rolls from that tile entity's data.
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			MCreatorProRainbowCropOnRightClick.executeProcedure(dependencies(world, pos, entity));
			// True whatever the procedure did, so every right-click counts as handled and the held
			// stack's own use does not run.
			return true;
		}

		@Override
		public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
			super.func_176208_a(world, pos, state, entity);
			MCreatorProRainbowCropBrokenPlayer.executeProcedure(dependencies(world, pos, entity));
		}

		@Override
		public void onBlockExploded(World world, BlockPos pos, Explosion explosion) {
			// This call must come before super, because super clears the position and its tile
			// entity. No player is involved here, so entity is null.
			MCreatorProRainbowCropBreakExplosion.executeProcedure(dependencies(world, pos, null));
			super.onBlockExploded(world, pos, explosion);
		}

		private static HashMap<String, Object> dependencies(World world, BlockPos pos, Entity entity) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			return dependencies;
		}
	}

	public static class TileEntityCustom extends TileEntity {
	}
}
