/*
 * A one-slot InventoryBasic titled "D-Terminal", with the custom-name flag off.
 */
package selbevik.ModBase;

import net.minecraft.inventory.InventoryBasic;

/**
 * The D-Terminal's own slot.
 */
public class DTerminalInventory extends InventoryBasic
{
	public DTerminalInventory()
	{
		super("D-Terminal", false, 1);
	}
}
