// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One channel. sendToServer writes the message into a real ByteBuf, reads a fresh instance back and
 * hands it to the server handler, run with the sender's world on its server side.
 */
public class SimpleNetworkWrapper
{
    public final String channelName;
    private final Map<Class<?>, Integer> discriminators = new HashMap<>();
    private final Map<Integer, Class<? extends IMessage>> types = new HashMap<>();
    private final Map<Integer, Class<?>> serverHandlers = new HashMap<>();

    public SimpleNetworkWrapper(String channelName)
    {
        this.channelName = channelName;
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side)
    {
        discriminators.put(requestMessageType, discriminator);
        types.put(discriminator, requestMessageType);
        if (side == Side.SERVER)
        {
            // Handlers registered for Side.CLIENT are not kept here, unlike Forge.
            serverHandlers.put(discriminator, messageHandler);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void sendToServer(IMessage message)
    {
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminators.get(message.getClass()));
        message.toBytes(buf);
        int discriminator = buf.readByte();
        EntityPlayerMP sender = (EntityPlayerMP)Minecraft.func_71410_x().field_71439_g;
        boolean remote = sender.field_70170_p.field_72995_K;
        try
        {
            IMessage received = types.get(discriminator).newInstance();
            received.fromBytes(buf);
            IMessageHandler handler = (IMessageHandler)serverHandlers.get(discriminator).newInstance();
            // Unlike Forge, which sends a packet, the handler runs at once inside this call, on
            // the client player's world with its remote flag held false until finally restores it.
            sender.field_70170_p.field_72995_K = false;
            handler.onMessage(received, new MessageContext(new NetHandlerPlayServer(sender), Side.SERVER));
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
        finally
        {
            sender.field_70170_p.field_72995_K = remote;
        }
    }
}
