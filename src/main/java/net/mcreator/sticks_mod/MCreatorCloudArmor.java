/*
 * Defines a four-piece armor set that shares one custom armor material, and gives each piece an
 * inventory model. The constructor creates the material once and queues four suppliers in
 * instance.items, one per equipment slot, so each ItemArmor is built only when its supplier is
 * called. Forge then fills the four static fields from the registry names set here. registerModels
 * reads those fields, so it must run after item registration.
 */
package net.mcreator.sticks_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCloudArmor extends sticks_mod.ModElement {
    /**
     * Forge's object-holder injection fills this with the item registered as
     * sticks_mod:cloudarmorhelmet; it stays null until then, even though it is final.
     */
    @GameRegistry.ObjectHolder("sticks_mod:cloudarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("sticks_mod:cloudarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("sticks_mod:cloudarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("sticks_mod:cloudarmorboots")
    public static final Item boots = null;

    public MCreatorCloudArmor(sticks_mod instance) {
        super(instance);
        // Every supplier below captures this one material, so all four pieces share it. In
        // EnumHelper's parameter order this is durability factor 25, enchantability 9 and
        // toughness 3. The reduction array is indexed by slot, giving boots 9, legs 13, chest 15
        // and helmet 10.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CLOUDARMOR", "sticks_mod:cloudarmor", 25,
                new int[]{9, 13, 15, 10}, 9, null, 3F);
        // Each registry name must match the path of its ObjectHolder name above, or that field is
        // never filled and registerModels gets null.
        instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("cloudarmorhelmet").setRegistryName("cloudarmorhelmet")).func_77637_a(MCreatorSticksModCTab.tab));
        instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("cloudarmorbody").setRegistryName("cloudarmorbody")).func_77637_a(MCreatorSticksModCTab.tab));
        instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("cloudarmorlegs").setRegistryName("cloudarmorlegs")).func_77637_a(MCreatorSticksModCTab.tab));
        instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("cloudarmorboots").setRegistryName("cloudarmorboots")).func_77637_a(MCreatorSticksModCTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 of each piece to the inventory variant of the model with the same name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("sticks_mod:cloudarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("sticks_mod:cloudarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("sticks_mod:cloudarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("sticks_mod:cloudarmorboots", "inventory"));
    }
}
