/*
 * Advances a rainbow crop through its growth blocks when an entity right-clicks it while holding
 * the reference item. executeProcedure first stores Math.random() on the block's tile entity under
 * "randomUpdate". It then checks which growth block sits at the position
 * (MCreatorRainbowCropStage0, 1 or 2) and whether the main-hand item matches the reference stack.
 * Matching both replaces the block with a later stage chosen from the roll. Each growth step takes
 * one matching item from a player's inventory unless field_75098_d is set on the player's
 * field_71075_bZ.
 */
package net.mcreator.sticks_mod;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorProRainbowCropOnRightClick extends sticks_mod.ModElement {
	public MCreatorProRainbowCropOnRightClick(sticks_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity, coordinate or world aborts the call with a message before anything is
		// stored or replaced.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProRainbowCropOnRightClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorProRainbowCropOnRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorProRainbowCropOnRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorProRainbowCropOnRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProRainbowCropOnRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// The roll is stored before any block check so each branch below reads it from the
			// crop's own tile entity; without a tile entity the reads return -1, which always
			// satisfies the <= tests.
			TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("randomUpdate", (Math.random()));
		}
		// blockEquals requires the same block and the same func_176201_c value for both states; if
		// that lookup throws, it falls back to comparing the blocks alone.
		if ((new Object() {
			public boolean blockEquals(IBlockState blockState, IBlockState otherState) {
				try {
					return blockState.func_177230_c() == otherState.func_177230_c() && (blockState.func_177230_c().func_176201_c(blockState) == otherState.func_177230_c().func_176201_c(otherState));
				} catch (Exception e) {
					return blockState.func_177230_c() == otherState.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorRainbowCropStage0.block.func_176223_P())) && (new Object() {
			// The held item is copied and set to count 1 before comparing, so the entity's real
			// main-hand stack is never resized. Entities that are not EntityLivingBase compare as
			// the empty stack field_190927_a.
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
				stack = stack.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b()) && (new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
				stack = stack.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 15).func_77960_j())) {
			// From stage 0: a roll <= 0.2 jumps to stage 3, above 0.2 up to 0.5 goes to stage 2,
			// and above 0.5 goes to stage 1. Example: 0.35 passes <= 0.5, fails <= 0.2, and places
			// stage 2.
			if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity != null)
						return _tileEntity.getTileData().func_74769_h("randomUpdate");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) <= 0.5) {
				if (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							return _tileEntity.getTileData().func_74769_h("randomUpdate");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) <= 0.2) {
					// The block is first cleared with func_175698_g, then the new stage's default
					// state is placed with flag 3.
					world.func_175698_g(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), MCreatorRainbowCropStage3.block.func_176223_P(), 3);
				} else if (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							return _tileEntity.getTileData().func_74769_h("randomUpdate");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) > 0.2) {
					world.func_175698_g(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), MCreatorRainbowCropStage2.block.func_176223_P(), 3);
				}
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity != null)
						return _tileEntity.getTileData().func_74769_h("randomUpdate");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) > 0.5) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), MCreatorRainbowCropStage1.block.func_176223_P(), 3);
			}
			// Only a player has an inventory to take from, so the inner instanceof check guards
			// the cast; a player with field_75098_d set keeps the item.
			if (!(entity instanceof EntityPlayer) || !(((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				// func_174925_a is given the reference item, metadata 15 and a count of 1, so one
				// matching item is taken per growth step.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), 15, 1, null);
				}
			}
		} else if ((new Object() {
			public boolean blockEquals(IBlockState blockState, IBlockState otherState) {
				try {
					return blockState.func_177230_c() == otherState.func_177230_c() && (blockState.func_177230_c().func_176201_c(blockState) == otherState.func_177230_c().func_176201_c(otherState));
				} catch (Exception e) {
					return blockState.func_177230_c() == otherState.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorRainbowCropStage1.block.func_176223_P())) && (new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
				stack = stack.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b()) && (new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
				stack = stack.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 15).func_77960_j())) {
			// From stage 1: a roll <= 0.33 jumps to stage 3, anything above it goes to stage 2.
			// Example: 0.5 is above 0.33 and places stage 2.
			if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity != null)
						return _tileEntity.getTileData().func_74769_h("randomUpdate");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) <= 0.33) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), MCreatorRainbowCropStage3.block.func_176223_P(), 3);
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity != null)
						return _tileEntity.getTileData().func_74769_h("randomUpdate");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) > 0.33) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), MCreatorRainbowCropStage2.block.func_176223_P(), 3);
			}
			if (!(entity instanceof EntityPlayer) || !(((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), 15, 1, null);
				}
			}
		} else if ((new Object() {
			public boolean blockEquals(IBlockState blockState, IBlockState otherState) {
				try {
					return blockState.func_177230_c() == otherState.func_177230_c() && (blockState.func_177230_c().func_176201_c(blockState) == otherState.func_177230_c().func_176201_c(otherState));
				} catch (Exception e) {
					return blockState.func_177230_c() == otherState.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorRainbowCropStage2.block.func_176223_P())) && (new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
				stack = stack.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b()) && (new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
				stack = stack.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(Items.field_151100_aR, 1, 15).func_77960_j())) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorRainbowCropStage3.block.func_176223_P(), 3);
			if (!(entity instanceof EntityPlayer) || !(((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), 15, 1, null);
				}
			}
		}
	}
}
