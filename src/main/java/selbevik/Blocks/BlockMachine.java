/*
 * Lets a block open one of the mod's screens at its own position. It can also carry a tile entity
 * whose class is fixed when the block is built.
 */
package selbevik.Blocks;

import selbevik.ModBase.selbevik_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A block that opens its screen at its own position, holding a tile entity when it has one.
 */
public class BlockMachine extends Block
{
	/**
	 * Screen id passed to openGui, together with the block's x, y and z, so the opened screen can
	 * find this block.
	 */
	private final int gui;
	private final Class<? extends TileEntity> tileEntity;

	public BlockMachine(int gui, Class<? extends TileEntity> tileEntity)
	{
		super(Material.field_151576_e);
		this.gui = gui;
		this.tileEntity = tileEntity;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Only the server side opens the screen, but both sides return true so the click counts as
		// handled.
		if (!worldIn.field_72995_K)
		{
			playerIn.openGui(selbevik_2.instance, this.gui, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}

	@Override
	public boolean hasTileEntity(IBlockState state)
	{
		// A null class, as the D-Terminal is given, means the block has no tile entity.
		return this.tileEntity != null;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		try
		{
			// The class needs a public no-argument constructor; any reflection failure is rethrown
			// as an unchecked IllegalStateException.
			return this.tileEntity.newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
