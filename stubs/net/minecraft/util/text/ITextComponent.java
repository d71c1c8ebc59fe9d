// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.util.text;

public interface ITextComponent
{
    String func_150260_c();
}
