// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod uses.
package net.minecraft.inventory;

/** The armor slots, in the host's index order. */
public enum EntityEquipmentSlot {
    /**
     * The host's enum also holds the two hand slots, before these four, so its ordinals are not
     * the armor indexes that this stub's ordinals give.
     */
    FEET, LEGS, CHEST, HEAD
}
