package selbevik.Packets;

import selbevik.ModBase.DigimonPlayerCapability;

import io.netty.buffer.ByteBuf;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * The story-mode partner the player picked, kept in the player's capability on the server.
 */
public class ChosenMessage implements IMessage
{
	private int index;

	public ChosenMessage()
	{
	}

	public ChosenMessage(int index)
	{
		this.index = index;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		index = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(index);
	}

	public static class Handler implements IMessageHandler<ChosenMessage, IMessage>
	{
		@Override
		public IMessage onMessage(ChosenMessage message, MessageContext ctx)
		{
			DigimonPlayerCapability.getPlayerSkills(ctx.getServerHandler().field_147369_b).getChosenDigimon(message.index);
			return null;
		}
	}
}
