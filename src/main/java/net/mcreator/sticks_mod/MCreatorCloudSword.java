/*
 * Defines a single sword item and its inventory model. The constructor queues a supplier that
 * builds an anonymous ItemSword subclass with a new tool material and the registry name
 * cloudsword. Forge injects the registered item into block, and registerModels reads it.
 */
package net.mcreator.sticks_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCloudSword extends sticks_mod.ModElement {
    @GameRegistry.ObjectHolder("sticks_mod:cloudsword")
    public static final Item block = null;

    public MCreatorCloudSword(sticks_mod instance) {
        super(instance);
        // In EnumHelper.addToolMaterial's order, the material has harvest level 1, 999 uses,
        // efficiency 4, damage 60 and enchantability 2.
        instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("CLOUDSWORD", 1, 999, 4f, 60, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("cloudsword").setRegistryName("cloudsword")).func_77637_a(MCreatorSticksModCTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Depends on block having been injected, which happens only after the supplier's item is
        // registered.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("sticks_mod:cloudsword", "inventory"));
    }
}
