// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Container
{
    public List<Slot> field_75151_b = new ArrayList<>();

    protected Slot func_75146_a(Slot slot)
    {
        field_75151_b.add(slot);
        return slot;
    }

    /**
     * Does nothing in this stub; Minecraft sends changed slots to the watching players.
     */
    public void func_75142_b()
    {
    }

    public ItemStack func_82846_b(EntityPlayer playerIn, int index)
    {
        return ItemStack.field_190927_a;
    }

    public abstract boolean func_75145_c(EntityPlayer playerIn);

    public void func_75134_a(EntityPlayer playerIn)
    {
    }

    /** Gives each stack of the inventory back to the player. */
    protected void func_193327_a(EntityPlayer playerIn, World worldIn, IInventory inventoryIn)
    {
        for (int i = 0; i < inventoryIn.func_70302_i_(); i++)
        {
            playerIn.field_71071_by.func_191975_a(worldIn, inventoryIn.func_70301_a(i));
            inventoryIn.func_70299_a(i, ItemStack.field_190927_a);
        }
    }
}
