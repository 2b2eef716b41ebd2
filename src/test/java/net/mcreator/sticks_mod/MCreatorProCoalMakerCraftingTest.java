/*
 * Runs the coal maker procedure on a chest at 1, 2, 3. fill places the chest there and sets slots
 * 0 to 2, craft passes that same position and world, and assertSlot checks a slot's item, count
 * and metadata.
 */
package net.mcreator.sticks_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class MCreatorProCoalMakerCraftingTest {
	/**
	 * JUnit builds a new instance for each test, so every test gets its own world and chest.
	 */
	private final World world = new World();
	private final TileEntityChest chest = new TileEntityChest();

	private void fill(ItemStack slot0, ItemStack slot2) {
		world.func_175690_a(new BlockPos(1, 2, 3), chest);
		chest.func_70299_a(0, slot0);
		// Slot 1 always holds three of the same block; only slots 0 and 2 vary.
		chest.func_70299_a(1, new ItemStack(Blocks.field_150344_f, 3));
		chest.func_70299_a(2, slot2);
	}

	private void craft() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		MCreatorProCoalMakerCrafting.executeProcedure(dependencies);
	}

	private void assertSlot(int slot, Object item, int count, int meta) {
		ItemStack stack = chest.func_70301_a(slot);
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
		assertEquals(meta, stack.func_77960_j());
	}

	@Test
	void charcoalAndPlanksMakeTwoCoal() {
		fill(new ItemStack(Items.field_151044_h, 3, 1), ItemStack.field_190927_a);
		craft();
		// One craft takes slot 0 from 3 to 2 and slot 1 from 3 to 2, and puts 2 with metadata 0
		// into the empty slot 2. A second craft raises slot 2 to 4.
		assertSlot(0, Items.field_151044_h, 2, 1);
		assertSlot(1, Item.func_150898_a(Blocks.field_150344_f), 2, 0);
		assertSlot(2, Items.field_151044_h, 2, 0);
		craft();
		assertSlot(2, Items.field_151044_h, 4, 0);
	}

	@Test
	void wrongInputsChangeNothing() {
		// Metadata 0 in slot 0 is not accepted, so both slots keep their stacks.
		fill(new ItemStack(Items.field_151044_h, 3, 0), new ItemStack(Items.field_151044_h, 2, 0));
		craft();
		assertSlot(0, Items.field_151044_h, 3, 0);
		assertSlot(2, Items.field_151044_h, 2, 0);

		// fill reuses the same chest. With the right input but a different item in slot 2, nothing
		// changes either.
		fill(new ItemStack(Items.field_151044_h, 3, 1), new ItemStack(Items.field_151100_aR, 2, 0));
		craft();
		assertSlot(0, Items.field_151044_h, 3, 1);
		assertSlot(2, Items.field_151100_aR, 2, 0);
	}
}
