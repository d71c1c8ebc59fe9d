/*
 * Container for a vending machine tile entity that pairs a merchant inventory with the player's 36
 * inventory slots. The constructor builds an InventoryMerchant from the player and the merchant,
 * then adds the hotbar and the main inventory as slots. getMerchantInventory hands that merchant
 * inventory to callers.
 */
package selbevik.GUI;

import selbevik.TileEntity.TileEntityVendingMachine;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryMerchant;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerVendingMachine extends Container
{
    private IMerchant theMerchant;
    private InventoryMerchant merchantInventory;

    protected TileEntityVendingMachine vendmach;

    public ContainerVendingMachine(InventoryPlayer invPlayer, IMerchant merchant, TileEntityVendingMachine entity)
    {
        theMerchant = merchant;
        merchantInventory = new InventoryMerchant(invPlayer.field_70458_d, merchant);
        vendmach = entity;
        int i;

        // Hotbar indices 0 to 8 go in one row at y 176, 18 pixels apart, so index 3 sits at x 8 +
        // 54 = 62.
        for (i = 0; i < 9; ++i)
        {
            this.func_75146_a(new Slot(invPlayer, i, 8 + i * 18, 176));
        }

        for (i = 0; i < 3; ++i)
        {
            for (int j = 0; j < 9; ++j)
            {
                // Main inventory indices start at 9: row i, column j maps to j + i * 9 + 9. Row 2,
                // column 8 is index 35, drawn at (152, 154), just above the hotbar row.
                this.func_75146_a(new Slot(invPlayer, j + i * 9 + 9, 8 + j * 18, 118 + i * 18));
            }
        }
    }
    
    public InventoryMerchant getMerchantInventory()
    {
        return merchantInventory;
    }
    
    @Override
    public void func_75142_b()
    {
        super.func_75142_b();
    }

   

    public ItemStack func_82846_b(EntityPlayer player, int index)
    {

        return null;
    }
   
    

    @Override
	public boolean func_75145_c(EntityPlayer entityplayer)
    {
        return true;
    }

}
