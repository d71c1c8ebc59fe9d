// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext
{
    public final Side side;
    private final NetHandlerPlayServer handler;

    public MessageContext(NetHandlerPlayServer handler, Side side)
    {
        this.handler = handler;
        this.side = side;
    }

    public NetHandlerPlayServer getServerHandler()
    {
        return handler;
    }
}
