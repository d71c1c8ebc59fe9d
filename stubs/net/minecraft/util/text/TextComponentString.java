// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent
{
    private final String text;

    public TextComponentString(String text)
    {
        this.text = text;
    }

    public String func_150260_c()
    {
        return text;
    }
}
