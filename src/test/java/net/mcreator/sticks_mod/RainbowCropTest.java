/*
 * Tests the rainbow crop first through the block hooks of MCreatorRainbowCropStage0, then by
 * calling the procedures directly. place rebuilds the world and player for each case and returns
 * the tile entity made at POS; crop reads whatever block stands there afterwards. The procedures
 * roll at random, so the growth and drop tests repeat many times. They check either the set of
 * stages reached or the drop count against the roll stored in the tile entity.
 */
package net.mcreator.sticks_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class RainbowCropTest {
	private static final BlockPos POS = new BlockPos(4, 64, -7);
	private World world;
	private EntityPlayer player;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/** A fresh world holding the crop at this stage, and a player holding the stack. */
	private TileEntity place(Block stage, ItemStack held, boolean creative) {
		// Overwrites the world and player fields, so later helpers work on the newest ones. The
		// returned tile entity stays readable after the block is gone.
		world = new World();
		player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		player.field_71075_bZ.field_75098_d = creative;
		world.func_180501_a(POS, stage.func_176223_P(), 3);
		return world.func_175625_s(POS);
	}

	private Block crop() {
		return world.func_180495_p(POS).func_177230_c();
	}

	private void rightClick() {
		// The hit point is arbitrary, because the hook passes only the world, the position and the
		// player on to the procedure.
		crop().func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	private void assertSeeds(int count) {
		// Every entity in that list must be a drop of one seed; anything else makes the count or
		// the cast fail.
		assertEquals(count, world.field_72996_f.size());
		for (Entity entity : world.field_72996_f) {
			assertSame(MCreatorRainbowPlantSeeds.block, ((EntityItem) entity).func_92059_d().func_77973_b());
			assertEquals(1, ((EntityItem) entity).func_92059_d().func_190916_E());
			assertEquals(10, ((EntityItem) entity).field_145804_b);
		}
	}

	/**
	 * Maps the stored roll to the expected seed count, with inclusive bounds: 0.5 gives 1, 0.6
	 * gives 2, 0.75 gives 2 and 0.9 gives 3.
	 */
	private static int seedsFor(double roll) {
		return roll <= 0.5 ? 1 : roll <= 0.75 ? 2 : 3;
	}

	@Test
	void boneMealAdvancesEachStageAndCostsSurvivalPlayersOne() {
		// Runs 200 rounds per stage. No reached set holds its starting stage, so every click must
		// advance the crop and use one of the five in hand. Across the rounds, stage 0 must reach
		// 1, 2 and 3, stage 1 must reach 2 and 3, and stage 2 only 3.
		Map<Block, Set<Block>> reached = new HashMap<>();
		for (int i = 0; i < 200; i++) {
			for (Block stage : List.of(MCreatorRainbowCropStage0.block, MCreatorRainbowCropStage1.block, MCreatorRainbowCropStage2.block)) {
				place(stage, new ItemStack(Items.field_151100_aR, 5, 15), false);
				rightClick();
				reached.computeIfAbsent(stage, key -> new HashSet<>()).add(crop());
				assertEquals(4, player.func_184614_ca().func_190916_E());
			}
		}
		assertEquals(Set.of(MCreatorRainbowCropStage1.block, MCreatorRainbowCropStage2.block, MCreatorRainbowCropStage3.block),
				reached.get(MCreatorRainbowCropStage0.block));
		assertEquals(Set.of(MCreatorRainbowCropStage2.block, MCreatorRainbowCropStage3.block), reached.get(MCreatorRainbowCropStage1.block));
		assertEquals(Set.of(MCreatorRainbowCropStage3.block), reached.get(MCreatorRainbowCropStage2.block));
	}

	@Test
	void creativePlayersKeepBoneMealAndOtherDyeDoesNothing() {
		place(MCreatorRainbowCropStage2.block, new ItemStack(Items.field_151100_aR, 5, 15), true);
		rightClick();
		assertSame(MCreatorRainbowCropStage3.block, crop());
		assertEquals(5, player.func_184614_ca().func_190916_E());

		place(MCreatorRainbowCropStage0.block, new ItemStack(Items.field_151100_aR, 5, 0), false);
		rightClick();
		assertSame(MCreatorRainbowCropStage0.block, crop());
		assertEquals(5, player.func_184614_ca().func_190916_E());
	}

	@Test
	void survivalHarvestDropsSeedsAsTheStoredRollSays() {
		for (int i = 0; i < 50; i++) {
			TileEntity tileEntity = place(MCreatorRainbowCropStage3.block, ItemStack.field_190927_a, false);
			// Calls the harvest hook alone, so the block stays in place; the roll is read from the
			// tile entity that place returned.
			crop().func_176208_a(world, POS, world.func_180495_p(POS), player);
			assertSeeds(seedsFor(tileEntity.getTileData().func_74769_h("randomPlayerBreak")));
		}
	}

	@Test
	void creativeHarvestAndClientWorldDropNoSeeds() {
		place(MCreatorRainbowCropStage3.block, ItemStack.field_190927_a, true);
		crop().func_176208_a(world, POS, world.func_180495_p(POS), player);
		assertSeeds(0);

		place(MCreatorRainbowCropStage3.block, ItemStack.field_190927_a, false);
		// With field_72995_K set, the same survival harvest is expected to drop nothing.
		world.field_72995_K = true;
		crop().func_176208_a(world, POS, world.func_180495_p(POS), player);
		assertSeeds(0);
	}

	@Test
	void explosionDropsSeedsAsTheStoredRollSaysAndRemovesTheCrop() {
		for (int i = 0; i < 50; i++) {
			TileEntity tileEntity = place(MCreatorRainbowCropStage1.block, ItemStack.field_190927_a, false);
			crop().onBlockExploded(world, POS, null);
			double roll = tileEntity.getTileData().func_74769_h("randomBlastBreak");
			// An unset key reads as 0, so a positive value shows that the roll was stored.
			assertTrue(roll > 0, "the roll is stored while the crop stands");
			assertSeeds(seedsFor(roll));
			assertSame(Blocks.field_150350_a, crop());
		}
	}

	/** Calls the procedure once without each of the dependencies it needs; each call names the missing one. */
	private void assertEachMissingIsNamed(Consumer<HashMap<String, Object>> procedure, BlockPos pos, List<String> needs) {
		// System.err is swapped out to capture the procedures' messages, and the finally block
		// restores it even when an assertion fails.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			for (String missing : needs) {
				// Map.of refuses null values, so place must have set player first. The copy into a
				// HashMap is what lets remove work.
				HashMap<String, Object> dependencies = new HashMap<>(Map.of("entity", player, "world", world,
						"x", pos.func_177958_n(), "y", pos.func_177956_o(), "z", pos.func_177952_p()));
				dependencies.remove(missing);
				// Cleared every round, so each check sees only the output of the current call.
				printed.reset();
				procedure.accept(dependencies);
				// The trailing space keeps a key from matching a longer name that starts with it.
				assertTrue(printed.toString().contains("dependency " + missing + " "), printed.toString());
			}
		} finally {
			System.setErr(err);
		}
	}

	@Test
	void aMissingDependencyIsNamedAndChangesNothing() {
		TileEntity tileEntity = place(MCreatorRainbowCropStage0.block, new ItemStack(Items.field_151100_aR, 5, 15), false);
		BlockPos chestPos = new BlockPos(0, 1, 0);
		TileEntityChest chest = new TileEntityChest();
		world.func_175690_a(chestPos, chest);
		chest.func_70299_a(0, new ItemStack(Items.field_151044_h, 1, 1));
		chest.func_70299_a(1, new ItemStack(Blocks.field_150344_f, 1));
		List<String> placed = List.of("x", "y", "z", "world");
		List<String> all = List.of("entity", "x", "y", "z", "world");
		assertEachMissingIsNamed(MCreatorProRainbowCropOnRightClick::executeProcedure, POS, all);
		assertEachMissingIsNamed(MCreatorProRainbowCropBrokenPlayer::executeProcedure, POS, all);
		assertEachMissingIsNamed(MCreatorProRainbowCropBreakExplosion::executeProcedure, POS, placed);
		// The coal maker gets chestPos, where the chest with its inputs stands.
		assertEachMissingIsNamed(MCreatorProCoalMakerCrafting::executeProcedure, chestPos, placed);

		// Each call above lacked one key, and none may have changed anything: the stage is the
		// same, all rolls are still 0, five remain in hand, there are no drops, the chest's slot 0
		// still holds 1 and slot 2 is empty.
		assertSame(MCreatorRainbowCropStage0.block, crop());
		for (String key : List.of("randomUpdate", "randomPlayerBreak", "randomBlastBreak"))
			assertEquals(0D, tileEntity.getTileData().func_74769_h(key));
		assertEquals(5, player.func_184614_ca().func_190916_E());
		assertSeeds(0);
		assertEquals(1, chest.func_70301_a(0).func_190916_E());
		assertEquals(0, chest.func_70301_a(2).func_190916_E());
	}
}
