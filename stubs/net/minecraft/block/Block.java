// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Sound, resistance, light and opacity matter to nothing the stand-in does, so they are not kept. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final IBlockState defaultState = () -> this;
    private String unlocalizedName;
    private CreativeTabs tab;
    private float hardness;
    private String harvestTool;
    private int harvestLevel = -1;

    /**
     * The material is ignored here, whereas Minecraft's Block stores it and reads it later.
     */
    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return tab;
    }

    public Block func_149672_a(SoundType sound) {
        return this;
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    public String getHarvestTool(IBlockState state) {
        return harvestTool;
    }

    public int getHarvestLevel(IBlockState state) {
        return harvestLevel;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public float func_176195_g(IBlockState state, World world, BlockPos pos) {
        return hardness;
    }

    public Block func_149752_b(float resistance) {
        return this;
    }

    public Block func_149715_a(float light) {
        return this;
    }

    public Block func_149713_g(int opacity) {
        return this;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    public int func_176201_c(IBlockState state) {
        return 0;
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** Runs before the harvested block is removed. */
    public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
    }

    public void onBlockExploded(World world, BlockPos pos, Explosion explosion) {
        world.func_175698_g(pos);
        func_180652_a(world, pos, explosion);
    }

    public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
    }

    /**
     * Always false here, and createTileEntity below always gives null. In Forge, both defaults
     * instead work for a block that implements ITileEntityProvider.
     */
    public boolean hasTileEntity(IBlockState state) {
        return false;
    }

    public TileEntity createTileEntity(World world, IBlockState state) {
        return null;
    }
}
