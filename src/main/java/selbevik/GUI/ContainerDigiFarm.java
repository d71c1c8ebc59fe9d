/*
 * Keeps the DigiFarm tile entity that it was built from and adds no slots of its own. The
 * GuiDigiFarm screen that uses it gets no item slots from this container, and func_75145_c returns
 * true for every player.
 */
package selbevik.GUI;

import selbevik.TileEntity.TileEntityDigiFarm;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryMerchant;
import net.minecraft.item.ItemStack;

public class ContainerDigiFarm extends Container
{
    private IMerchant theMerchant;
    private InventoryMerchant merchantInventory;

    public TileEntityDigiFarm digifarm;

    public ContainerDigiFarm(TileEntityDigiFarm tileentity)
    {
        digifarm = tileentity;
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

   

    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index)
    {

        // Returns null for every index, so no stack is moved when this is called.
        return null;
    }
   
    

    @Override
    public boolean func_75145_c(EntityPlayer entityplayer)
    {
        return true;
    }

}
