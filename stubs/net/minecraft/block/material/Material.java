// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod uses.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151573_f = new Material();
    public static final Material field_151585_k = new Material();
}
