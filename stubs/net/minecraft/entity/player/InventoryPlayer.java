// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

/** Slots 0 to 8 are the hotbar, 9 to 35 the main inventory. */
public class InventoryPlayer implements IInventory
{
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer playerIn)
    {
        this.field_70458_d = playerIn;
    }

    public ItemStack func_70448_g()
    {
        return field_70462_a.get(field_70461_c);
    }

    /**
     * This stub gives 36; Minecraft also counts armour and the off hand, for 41.
     */
    public int func_70302_i_()
    {
        return field_70462_a.size();
    }

    public ItemStack func_70301_a(int index)
    {
        return field_70462_a.get(index);
    }

    public void func_70299_a(int index, ItemStack stack)
    {
        field_70462_a.set(index, stack);
    }

    /**
     * On the server side, puts the stack into the first empty slot (Minecraft also tops up like
     * stacks and drops what does not fit; there are no item entities here).
     */
    public void func_191975_a(World worldIn, ItemStack stack)
    {
        for (int i = 0; i < field_70462_a.size() && !worldIn.field_72995_K; i++)
        {
            if (field_70462_a.get(i).func_190926_b())
            {
                field_70462_a.set(i, stack);
                return;
            }
        }
    }
}
