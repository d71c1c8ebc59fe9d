// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.nbt;

public abstract class NBTBase
{
    public abstract NBTBase func_74737_b();
}
