// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod uses.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    /** Durability base per slot: feet, legs, chest, head. */
    private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
    public final int field_77879_b;
    public final float field_189415_e;
    private final ArmorMaterial material;

    /**
     * renderIndex is ignored and no creative tab is set, while the host keeps the index and puts
     * armor in the combat tab.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        field_77879_b = material.reduction[slot.ordinal()];
        field_189415_e = material.toughness;
        field_77777_bU = 1;
        func_77656_e(MAX_DAMAGE_ARRAY[slot.ordinal()] * material.durability);
    }

    public ArmorMaterial func_82812_d() {
        return material;
    }

    @Override
    public int func_77619_b() {
        return material.enchantability;
    }

    public static class ArmorMaterial {
        private final String textureName;
        final int durability;
        final int[] reduction;
        final int enchantability;
        final float toughness;

        /** reduction runs feet, legs, chest, head. */
        public ArmorMaterial(String textureName, int durability, int[] reduction, int enchantability, float toughness) {
            this.textureName = textureName;
            this.durability = durability;
            this.reduction = reduction;
            this.enchantability = enchantability;
            this.toughness = toughness;
        }

        public String func_179242_c() {
            return textureName;
        }
    }
}
