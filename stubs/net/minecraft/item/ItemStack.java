// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack((Item)null);
    private final Item item;
    private int stackSize;
    private int itemDamage;
    private NBTTagCompound stackTagCompound;

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int amount, int meta)
    {
        this.item = item;
        this.stackSize = item == null ? 0 : amount;
        this.itemDamage = meta;
    }

    public ItemStack(Block block, int amount, int meta)
    {
        this(Item.func_150898_a(block), amount, meta);
    }

    public ItemStack(NBTTagCompound compound)
    {
        this(Item.func_111206_d(compound.func_74779_i("id")), compound.func_74762_e("Count"), compound.func_74762_e("Damage"));
        if (compound.func_74764_b("tag"))
        {
            this.stackTagCompound = compound.func_74775_l("tag");
        }
    }

    public NBTTagCompound func_77955_b(NBTTagCompound compound)
    {
        compound.func_74778_a("id", item == null || item.getRegistryName() == null ? "minecraft:air" : item.getRegistryName().toString());
        // Minecraft writes Count as a byte and Damage as a short.
        compound.func_74768_a("Count", stackSize);
        compound.func_74768_a("Damage", itemDamage);
        if (stackTagCompound != null)
        {
            compound.func_74782_a("tag", stackTagCompound);
        }
        return compound;
    }

    public boolean func_190926_b()
    {
        return item == null || stackSize <= 0;
    }

    public Item func_77973_b()
    {
        // An empty stack gives null here, where Minecraft returns the air item.
        return func_190926_b() ? null : item;
    }

    public int func_190916_E()
    {
        return func_190926_b() ? 0 : stackSize;
    }

    public void func_190918_g(int quantity)
    {
        this.stackSize -= quantity;
    }

    public int func_77952_i()
    {
        return itemDamage;
    }

    public boolean func_77942_o()
    {
        return !func_190926_b() && stackTagCompound != null;
    }

    public NBTTagCompound func_77978_p()
    {
        return stackTagCompound;
    }

    public void func_77982_d(NBTTagCompound nbt)
    {
        this.stackTagCompound = nbt;
    }

    public String toString()
    {
        // Minecraft prints the unlocalized name here, not the registry path.
        return stackSize + "x" + (item == null || item.getRegistryName() == null ? "air" : item.getRegistryName().func_110623_a()) + "@" + itemDamage;
    }
}
