// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod uses.
package net.minecraft.util;

import java.util.Locale;

/** "domain:path"; a location without a domain is in "minecraft". */
public class ResourceLocation {
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase(Locale.ROOT);
        field_110625_b = location.substring(colon + 1).toLowerCase(Locale.ROOT);
    }

    @Override
    public String toString() {
        return field_110626_a + ":" + field_110625_b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
