package selbevik.ModBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/**
 * The D-Terminal's slot with the player's inventory.
 */
public class DTerminalContainer extends DigimonContainer
{
	/**
	 * Kept here because the base container does not hold onto the inventory.
	 */
	private final DTerminalInventory inventory;

	public DTerminalContainer(EntityPlayer player, InventoryPlayer invPlayer, DTerminalInventory inventory)
	{
		super(player, invPlayer, inventory);
		this.inventory = inventory;
	}

	/**
	 * The slot is made anew on every open, so what lies in it goes back to the player.
	 */
	@Override
	public void func_75134_a(EntityPlayer playerIn)
	{
		super.func_75134_a(playerIn);
		// Runs after the base close; the slot ends empty.
		this.func_193327_a(playerIn, playerIn.field_70170_p, this.inventory);
	}
}
