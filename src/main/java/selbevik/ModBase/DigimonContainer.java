/*
 * Builds its slot list in a fixed index order and lets any player keep it open.
 */
package selbevik.ModBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

/**
 * The slots of an inventory (a Digimon's six), then the player's hotbar and main inventory.
 */
public class DigimonContainer extends Container
{
	public DigimonContainer(EntityPlayer player, InventoryPlayer invPlayer, IInventory inventory)
	{
		for (int i = 0; i < inventory.func_70302_i_(); i++)
		{
			// Inventory slots take indices 0 to n-1 in one row at y 18; six slots span x 8 to 98.
			this.func_75146_a(new Slot(inventory, i, 8 + i * 18, 18));
		}
		for (int i = 0; i < 9; i++)
		{
			// Hotbar slots follow, indices n to n+8, at y 142.
			this.func_75146_a(new Slot(invPlayer, i, 8 + i * 18, 142));
		}
		for (int i = 0; i < 27; i++)
		{
			// Main-inventory slots come last; i = 10 maps to player slot 19 at x 26, y 102.
			this.func_75146_a(new Slot(invPlayer, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		return true;
	}
}
