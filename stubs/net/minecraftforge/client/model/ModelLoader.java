// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod uses.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final Map<List<Object>, ModelResourceLocation> customModels = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        customModels.put(List.of(item, metadata), model);
    }

    /** The model mapped for the item and metadata, or null. */
    public static ModelResourceLocation getCustomModel(Item item, int metadata) {
        return customModels.get(List.of(item, metadata));
    }
}
