/*
 * Drops rainbow plant seed items at a crop's position after a random roll, for when the crop is
 * broken by an explosion. executeProcedure takes the coordinates and world from the dependency map
 * and stores a fresh Math.random() value on the block's tile entity under "randomBlastBreak". It
 * then reads that value back through small anonymous helpers to pick one, two or three seeds.
 * Items are spawned only when world.field_72995_K is false, so a call with that flag set still
 * rewrites the stored value but creates nothing.
 */
package net.mcreator.sticks_mod;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorProRainbowCropBreakExplosion extends sticks_mod.ModElement {
	public MCreatorProRainbowCropBreakExplosion(sticks_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every required key is checked before any cast; a missing one prints a message to
		// standard error and returns before the world is touched. The later (int) casts expect
		// Integer values.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorProRainbowCropBreakExplosion!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorProRainbowCropBreakExplosion!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorProRainbowCropBreakExplosion!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProRainbowCropBreakExplosion!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// The roll lives in the tile entity's data, not a local, and every comparison below
			// reads it back from there; with no tile entity at this position nothing is stored and
			// each read returns -1.
			TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("randomBlastBreak", (Math.random()));
		}
		// Math.random() is in [0, 1), so the paired <= 0.5 / > 0.5 and <= 0.75 / > 0.75 tests
		// cover every stored value and exactly one spawn branch runs. A missing tile entity gives
		// -1, which lands here, so one seed still drops.
		if (new Object() {
			public double getValue(BlockPos pos) {
				TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (_tileEntity != null)
					return _tileEntity.getTileData().func_74769_h("randomBlastBreak");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)) <= 0.5) {
			if (!world.field_72995_K) {
				// Each seed is its own item entity of count 1 at the block's corner coordinates,
				// with func_174867_a(10) applied before func_72838_d adds it to the world.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorRainbowPlantSeeds.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (new Object() {
			public double getValue(BlockPos pos) {
				TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (_tileEntity != null)
					return _tileEntity.getTileData().func_74769_h("randomBlastBreak");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)) > 0.5) {
			// Example: a stored 0.6 passes > 0.5 and <= 0.75 and drops two seeds; 0.9 fails this
			// test and the next branch drops three.
			if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity != null)
						return _tileEntity.getTileData().func_74769_h("randomBlastBreak");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) <= 0.75) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorRainbowPlantSeeds.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// A second, separate seed entity; repeating the block rather than raising the
				// stack count keeps the drops as individual items.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorRainbowPlantSeeds.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity != null)
						return _tileEntity.getTileData().func_74769_h("randomBlastBreak");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) > 0.75) {
				// Values above 0.75, about a quarter of rolls, take this branch and drop three
				// separate seeds.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorRainbowPlantSeeds.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorRainbowPlantSeeds.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorRainbowPlantSeeds.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
