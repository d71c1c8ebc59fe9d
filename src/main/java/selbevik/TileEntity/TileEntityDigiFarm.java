package selbevik.TileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * The DigiFarm block's tile entity: Digimon moved onto the farm stand on top of it.
 */
public class TileEntityDigiFarm extends TileEntity
{
}
