/*
 * Drops rainbow plant seed items when a crop is broken by an entity, using the same random tiering
 * as the explosion case. executeProcedure reads the entity, coordinates and world from the
 * dependency map, stores Math.random() on the block's tile entity under "randomPlayerBreak", and
 * reads it back to choose one, two or three seeds. Nothing drops when the breaking entity is a
 * player with field_71075_bZ.field_75098_d set, and items are spawned only when
 * world.field_72995_K is false.
 */
package net.mcreator.sticks_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorProRainbowCropBrokenPlayer extends sticks_mod.ModElement {
	public MCreatorProRainbowCropBrokenPlayer(sticks_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The entity is checked first along with the coordinates and world; any missing key aborts
		// with a message before the roll is stored.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProRainbowCropBrokenPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorProRainbowCropBrokenPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorProRainbowCropBrokenPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorProRainbowCropBrokenPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProRainbowCropBrokenPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// The roll is written before the player test below, so the stored value changes even
			// when no seeds are dropped. With no tile entity here nothing is written and later
			// reads give -1.
			TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("randomPlayerBreak", (Math.random()));
		}
		// A non-player entity always passes this test; a player passes only when field_75098_d on
		// its field_71075_bZ is false.
		if (!(entity instanceof EntityPlayer) || !(((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			// Math.random() is in [0, 1), so these paired comparisons pick exactly one branch; -1
			// from a missing tile entity falls into this first one and drops a single seed.
			if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity != null)
						return _tileEntity.getTileData().func_74769_h("randomPlayerBreak");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) <= 0.5) {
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
						return _tileEntity.getTileData().func_74769_h("randomPlayerBreak");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) > 0.5) {
				// Example: a stored 0.7 is above 0.5 and at most 0.75, so two seeds spawn; 0.8
				// goes on to the three-seed branch.
				if (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							return _tileEntity.getTileData().func_74769_h("randomPlayerBreak");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) <= 0.75) {
					if (!world.field_72995_K) {
						// Every seed is a separate item entity of count 1, given func_174867_a(10)
						// before it is added to the world.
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
				} else if (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							return _tileEntity.getTileData().func_74769_h("randomPlayerBreak");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) > 0.75) {
					// Rolls above 0.75 spawn three individual seed entities, one per block below.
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
}
