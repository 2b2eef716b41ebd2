/*
 * Holds the mod's creative tab, which is built when the class loads; the element adds nothing
 * else. The icon is read from MCreatorCloudIngot.block on each call, so that item must be
 * registered first.
 */
package net.mcreator.sticks_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSticksModCTab extends sticks_mod.ModElement {
	/** Made when this class loads, so it is there before any item supplier reads it. */
	public static final CreativeTabs tab = new CreativeTabs("tabsticksmodctab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorCloudIngot.block, 1);
		}
	};

	public MCreatorSticksModCTab(sticks_mod instance) {
		super(instance);
	}
}
