/*
 * Sends a signed happiness change for one Digimon to the server. The server applies it as a read,
 * add and write on that entity.
 */
package selbevik.Packets;

import selbevik.Entities.EntityDigimon;

import io.netty.buffer.ByteBuf;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Praise and Discipline: adds the amount to the Digimon's happiness on the server.
 */
public class HappinessMessage implements IMessage
{
	private int id;
	/**
	 * The amount may be negative, which lowers happiness. A current 65 and an amount of -10 pass
	 * 55 to setHappiness.
	 */
	private int amount;

	public HappinessMessage()
	{
	}

	public HappinessMessage(int id, int amount)
	{
		this.id = id;
		this.amount = amount;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		id = buf.readInt();
		amount = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(id);
		buf.writeInt(amount);
	}

	public static class Handler implements IMessageHandler<HappinessMessage, IMessage>
	{
		@Override
		public IMessage onMessage(HappinessMessage message, MessageContext ctx)
		{
			Entity entity = ctx.getServerHandler().field_147369_b.field_70170_p.func_73045_a(message.id);
			// An id that is not a Digimon in the sender's world is ignored.
			if (entity instanceof EntityDigimon)
			{
				EntityDigimon digimon = (EntityDigimon)entity;
				digimon.setHappiness(digimon.getHappiness() + message.amount);
			}
			return null;
		}
	}
}
