/*
 * Checks the stats given to the cloud armor, the cloud sword and the rainbow block, and checks the
 * cloud piece furnace recipe. load runs once before all tests, so every holder read here is
 * filled. The tests only read registered objects and the furnace table, so they can share that
 * state.
 */
package net.mcreator.sticks_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ElementsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void cloudArmorPiecesShareOneMaterial() {
		Item[] pieces = {MCreatorCloudArmor.helmet, MCreatorCloudArmor.body, MCreatorCloudArmor.legs, MCreatorCloudArmor.boots};
		// Expected values by index, in the order of pieces (helmet, body, legs, boots); the body,
		// for example, must give 15 and 400.
		int[] protection = {10, 15, 13, 9};
		int[] maxDamage = {275, 400, 375, 325};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertEquals(protection[i], armor.field_77879_b);
			assertEquals(maxDamage[i], armor.func_77612_l());
			assertEquals(3F, armor.field_189415_e);
			assertEquals(9, armor.func_77619_b());
			// assertSame, not equality: all four pieces must hold the very material object that
			// the helmet holds.
			assertSame(((ItemArmor) pieces[0]).func_82812_d(), armor.func_82812_d());
		}
		assertEquals("sticks_mod:cloudarmor", ((ItemArmor) pieces[0]).func_82812_d().func_179242_c());
	}

	@Test
	void cloudSwordDamageUsesAndToolClass() {
		ItemSword sword = (ItemSword) MCreatorCloudSword.block;
		assertEquals(63F, sword.func_150931_i());
		assertEquals(999, sword.func_77612_l());
		// Set equality, so the sword must name exactly one tool class.
		assertEquals(Set.of("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
	}

	@Test
	void rainbowBlockNeedsPickaxeLevelOne() {
		assertSame(MCreatorRainbowBlock.block, ForgeRegistries.BLOCKS.getValue(MCreatorRainbowBlock.block.getRegistryName()));
		// The block's item must be registered under the block's own registry name.
		assertSame(Item.func_150898_a(MCreatorRainbowBlock.block), ForgeRegistries.ITEMS.getValue(MCreatorRainbowBlock.block.getRegistryName()));
		assertEquals("pickaxe", MCreatorRainbowBlock.block.getHarvestTool(MCreatorRainbowBlock.block.func_176223_P()));
		assertEquals(1, MCreatorRainbowBlock.block.getHarvestLevel(MCreatorRainbowBlock.block.func_176223_P()));
		// World and position are passed as null, so reading the hardness must not use them.
		assertEquals(5F, MCreatorRainbowBlock.block.func_176195_g(MCreatorRainbowBlock.block.func_176223_P(), null, null));
	}

	@Test
	void cloudPieceSmeltsIntoCloudIngot() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorCloudPiece.block, 1));
		assertSame(MCreatorCloudIngot.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}
}
