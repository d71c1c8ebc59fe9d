// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
    public List<Slot> field_75151_b = new ArrayList<>();

    protected Slot func_75146_a(Slot slot)
    {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    public void func_75142_b()
    {
    }

    public ItemStack func_82846_b(EntityPlayer playerIn, int index)
    {
        return ItemStack.field_190927_a;
    }

    public abstract boolean func_75145_c(EntityPlayer playerIn);
}
