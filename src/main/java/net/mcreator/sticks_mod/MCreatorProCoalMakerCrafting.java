/*
 * Checks the inventory of the TileEntityLockableLoot at a block position and, when its first three
 * slots hold the expected stacks, takes one item from slots 0 and 1 and raises the count in slot 2
 * by two. executeProcedure reads the position and World from the dependency map, then evaluates
 * one chained condition over the three slots before running three separate inventory writes. Every
 * slot read and every write looks up the tile entity again, so nothing is cached between steps.
 * When the condition fails, or no such tile entity exists, the inventory is left untouched.
 */
package net.mcreator.sticks_mod;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorProCoalMakerCrafting extends sticks_mod.ModElement {
   public MCreatorProCoalMakerCrafting(sticks_mod instance) {
      super(instance);
   }

   /**
    * Keys are checked in the order x, y, z, world; only the first missing or null one is reported
    * to System.err, and the method then returns without touching the world. Present values must be
    * an Integer for each coordinate and a World for world, or the casts below throw
    * ClassCastException.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorProCoalMakerCrafting!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorProCoalMakerCrafting!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorProCoalMakerCrafting!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorProCoalMakerCrafting!");
      } else {
         int x = ((Integer)dependencies.get("x")).intValue();
         int y = ((Integer)dependencies.get("y")).intValue();
         int z = ((Integer)dependencies.get("z")).intValue();
         World world = (World)dependencies.get("world");
         // Slot 0 must hold charcoal, slot 1 planks, and slot 2 must be empty or hold coal
         if(new Object() {
            // Each of these anonymous stack() helpers reads one slot, calls func_77946_l on it and
            // then func_190920_e(1). Only the item and the func_77960_j value of the result are
            // used in the comparisons that follow.
            ItemStack stack() {
               ItemStack stack = (new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slot) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slot);
                     } else {
                        // Without a TileEntityLockableLoot at the position,
                        // ItemStack.field_190927_a is returned instead of null, so the comparison
                        // chain still runs and simply fails.
                        return ItemStack.field_190927_a;
                     }
                  }
               }).getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
               stack.func_190920_e(1);
               return stack;
            }
         }.stack().func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 1)).func_77973_b() && new Object() {
            ItemStack stack() {
               ItemStack stack = (new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slot) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slot);
                     } else {
                        return ItemStack.field_190927_a;
                     }
                  }
               }).getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
               stack.func_190920_e(1);
               return stack;
            }
         }.stack().func_77960_j() == (new ItemStack(Items.field_151044_h, 1, 1)).func_77960_j() && new Object() {
            ItemStack stack() {
               ItemStack stack = (new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slot) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slot);
                     } else {
                        return ItemStack.field_190927_a;
                     }
                  }
               }).getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
               stack.func_190920_e(1);
               return stack;
            }
         }.stack().func_77973_b() == (new ItemStack(Blocks.field_150344_f, 1)).func_77973_b() && new Object() {
            ItemStack stack() {
               ItemStack stack = (new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slot) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slot);
                     } else {
                        return ItemStack.field_190927_a;
                     }
                  }
               }).getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
               stack.func_190920_e(1);
               return stack;
            }
         }.stack().func_77960_j() == (new ItemStack(Blocks.field_150344_f, 1)).func_77960_j() && ((new Object() {
            public int getAmount(BlockPos pos, int slot) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(slot);
                  // Both a null stack and a missing TileEntityLockableLoot give 0, which counts as
                  // an empty slot 2.
                  if(stack != null) {
                     return stack.func_190916_E();
                  }
               }

               return 0;
            }
         }).getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
            ItemStack stack() {
               ItemStack stack = (new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slot) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slot);
                     } else {
                        return ItemStack.field_190927_a;
                     }
                  }
               }).getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
               stack.func_190920_e(1);
               return stack;
            }
         }.stack().func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b() && new Object() {
            ItemStack stack() {
               ItemStack stack = (new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slot) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slot);
                     } else {
                        return ItemStack.field_190927_a;
                     }
                  }
               }).getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
               stack.func_190920_e(1);
               return stack;
            }
         }.stack().func_77960_j() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77960_j())) {
            {
               // The three write steps run in this order, and slot 2 is written last, so its new
               // count comes from whatever slot 2 held before the procedure began.
               TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
               if(inv instanceof TileEntityLockableLoot) {
                  ((TileEntityLockableLoot)inv).func_70298_a(0, 1);
               }
            }
            {
               // Slot 1 is passed to the same func_70298_a call with an amount of 1, taking one
               // item from it just as slot 0 lost one above.
               TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
               if(inv instanceof TileEntityLockableLoot) {
                  ((TileEntityLockableLoot)inv).func_70298_a(1, 1);
               }
            }
            {
               // Slot 2 is replaced outright through func_70299_a rather than grown in place. The
               // new stack uses third argument 0, the same variant the slot 2 check accepts, so
               // the next run can stack onto it.
               TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
               if(inv != null && inv instanceof TileEntityLockableLoot) {
                  ((TileEntityLockableLoot)inv).func_70299_a(2, new ItemStack(Items.field_151044_h, (new Object() {
                     public int getAmount(BlockPos pos, int slot) {
                        TileEntity inv = world.func_175625_s(pos);
                        if(inv instanceof TileEntityLockableLoot) {
                           ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(slot);
                           if(stack != null) {
                              return stack.func_190916_E();
                           }
                        }

                        return 0;
                     }
                  }).getAmount(new BlockPos(x, y, z), 2) + 2, 0));
               }
            }
         }

      }
   }
}
