// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
    private final List<NBTBase> tagList = new ArrayList<>();

    public void func_74742_a(NBTBase tag)
    {
        tagList.add(tag);
    }

    /**
     * A bad index throws in this stub; Minecraft gives an empty compound.
     */
    public NBTTagCompound func_150305_b(int index)
    {
        return (NBTTagCompound)tagList.get(index);
    }

    public int func_74745_c()
    {
        return tagList.size();
    }

    public NBTBase func_74737_b()
    {
        NBTTagList copy = new NBTTagList();
        for (NBTBase tag : tagList)
        {
            copy.func_74742_a(tag.func_74737_b());
        }
        return copy;
    }
}
