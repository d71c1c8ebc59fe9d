// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    private final IBlockState defaultBlockState;
    private String unlocalizedName;

    /**
     * Material is ignored and the default state is a bare lambda here, unlike Minecraft, which
     * builds its states from a state container.
     */
    public Block(Material material)
    {
        this.defaultBlockState = () -> Block.this;
    }

    public final IBlockState func_176223_P()
    {
        return defaultBlockState;
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public boolean hasTileEntity(IBlockState state)
    {
        return false;
    }

    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return null;
    }
}
