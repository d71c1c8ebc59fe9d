package selbevik.ModBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/**
 * The D-Terminal's slot with the player's inventory.
 */
public class DTerminalContainer extends DigimonContainer
{
	public DTerminalContainer(EntityPlayer player, InventoryPlayer invPlayer, DTerminalInventory inventory)
	{
		super(player, invPlayer, inventory);
	}
}
