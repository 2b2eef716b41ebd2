/*
 * Defines the cloudifier item and its inventory model. The constructor queues a supplier that
 * builds ItemCustom, which sets the registry name and its other properties. Once registered, Forge
 * injects that item into the static field, which registerModels reads when binding the model.
 */
package net.mcreator.sticks_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCloudifier extends sticks_mod.ModElement {
    /**
     * Remains null until Forge injects the item registered as sticks_mod:cloudifier, so callers
     * need item registration done first.
     */
    @GameRegistry.ObjectHolder("sticks_mod:cloudifier")
    public static final Item block = null;

    public MCreatorCloudifier(sticks_mod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 to the inventory variant of the sticks_mod:cloudifier model.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("sticks_mod:cloudifier", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("cloudifier");
            setRegistryName("cloudifier");
            func_77637_a(MCreatorSticksModCTab.tab);
        }

        /**
         * These overrides return constants regardless of the stack or block state, so the values
         * are fixed for every use.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
}
