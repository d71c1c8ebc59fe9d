/*
 * Sends a time value and an egg's entity id to the server, which passes the time to that egg's
 * nadeNade.
 */
package selbevik.Packets;

import selbevik.Entities.Levels.EntityDigiEgg;

import io.netty.buffer.ByteBuf;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Nadenade: asks the server to take time off the egg's hatch time.
 */
public class HatchTimerMessage implements IMessage
{
	private long time;
	private int id;

	public HatchTimerMessage()
	{
	}

	public HatchTimerMessage(long time, int id)
	{
		this.time = time;
		this.id = id;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		// The eight-byte long comes first, then the four-byte id. toBytes writes them in the same
		// order, and reordering only one side would misread both fields.
		time = buf.readLong();
		id = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeLong(time);
		buf.writeInt(id);
	}

	public static class Handler implements IMessageHandler<HatchTimerMessage, IMessage>
	{
		@Override
		public IMessage onMessage(HatchTimerMessage message, MessageContext ctx)
		{
			Entity entity = ctx.getServerHandler().field_147369_b.field_70170_p.func_73045_a(message.id);
			// Only eggs react; any other entity, or an unknown id, is ignored.
			if (entity instanceof EntityDigiEgg)
			{
				((EntityDigiEgg)entity).nadeNade(message.time);
			}
			return null;
		}
	}
}
