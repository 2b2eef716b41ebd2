// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod uses.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(String location, String variant) {
        super(location);
        this.variant = variant.toLowerCase(Locale.ROOT);
    }

    @Override
    public String toString() {
        return super.toString() + "#" + variant;
    }
}
