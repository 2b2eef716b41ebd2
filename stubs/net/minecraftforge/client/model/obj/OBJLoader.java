// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod uses.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public enum OBJLoader {
    INSTANCE;

    /** The domains whose OBJ models load. */
    public final Set<String> enabledDomains = new LinkedHashSet<>();

    public void addDomain(String domain) {
        enabledDomains.add(domain.toLowerCase(Locale.ROOT));
    }
}
