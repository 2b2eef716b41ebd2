// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** The main hand is the inventory's current slot; the off hand is not kept. */
public class EntityPlayer extends EntityLivingBase {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final InventoryPlayer field_71071_by = new InventoryPlayer();

    public EntityPlayer(World world) {
        super(world);
    }

    @Override
    public ItemStack func_184614_ca() {
        // There is no hotbar check here, while the host gives an empty stack when the selected
        // slot is not 0 to 8.
        return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
    }

    @Override
    public void func_184611_a(EnumHand hand, ItemStack stack) {
        if (hand == EnumHand.MAIN_HAND)
            field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
    }
}
