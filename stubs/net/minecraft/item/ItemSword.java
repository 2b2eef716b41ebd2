// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod uses.
package net.minecraft.item;

public class ItemSword extends Item {
    private final float attackDamage;

    /**
     * No creative tab is set here, while the host puts swords in the combat tab.
     */
    public ItemSword(Item.ToolMaterial material) {
        field_77777_bU = 1;
        func_77656_e(material.maxUses);
        attackDamage = 3F + material.damage;
    }

    public float func_150931_i() {
        return attackDamage;
    }
}
