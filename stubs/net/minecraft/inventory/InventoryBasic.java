// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryBasic implements IInventory
{
    private final NonNullList<ItemStack> inventoryContents;

    public InventoryBasic(String title, boolean customName, int slotCount)
    {
        this.inventoryContents = NonNullList.func_191197_a(slotCount, ItemStack.field_190927_a);
    }

    public int func_70302_i_()
    {
        return inventoryContents.size();
    }

    public ItemStack func_70301_a(int index)
    {
        return index >= 0 && index < inventoryContents.size() ? inventoryContents.get(index) : ItemStack.field_190927_a;
    }

    public void func_70299_a(int index, ItemStack stack)
    {
        // Minecraft also trims the stack to the slot limit and marks the inventory dirty.
        inventoryContents.set(index, stack);
    }
}
