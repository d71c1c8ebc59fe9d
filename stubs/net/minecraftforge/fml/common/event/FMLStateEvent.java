// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent
{
    private final Side side;

    public FMLStateEvent(Side side)
    {
        this.side = side;
    }

    public Side getSide()
    {
        return side;
    }
}
