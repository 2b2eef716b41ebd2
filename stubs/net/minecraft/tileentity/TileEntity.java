// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod uses.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public abstract class TileEntity {
    private NBTTagCompound customTileData;

    public NBTTagCompound getTileData() {
        if (customTileData == null)
            customTileData = new NBTTagCompound();
        return customTileData;
    }
}
