package selbevik.TileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * The vending machine block's tile entity; its screen is GUI 0.
 */
public class TileEntityVendingMachine extends TileEntity
{
}
