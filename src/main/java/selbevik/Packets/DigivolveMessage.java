/*
 * Asks the server to run evolution route i for the Digimon with the given id. The Digimon's own
 * getDigivolution decides whether the route's conditions hold.
 */
package selbevik.Packets;

import selbevik.Entities.EntityDigimon;

import io.netty.buffer.ByteBuf;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Asks the server to run the Digimon's evolution number i.
 */
public class DigivolveMessage implements IMessage
{
	private int id;
	/**
	 * The route number goes unchanged to getDigivolution; for an Agumon, 1 leads to Greymon and 2
	 * to BlackGreymon.
	 */
	private int i;

	public DigivolveMessage()
	{
	}

	public DigivolveMessage(int id, int i)
	{
		this.id = id;
		this.i = i;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		id = buf.readInt();
		i = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(id);
		buf.writeInt(i);
	}

	public static class Handler implements IMessageHandler<DigivolveMessage, IMessage>
	{
		@Override
		public IMessage onMessage(DigivolveMessage message, MessageContext ctx)
		{
			Entity entity = ctx.getServerHandler().field_147369_b.field_70170_p.func_73045_a(message.id);
			// An id that is not a Digimon in the sender's world is ignored.
			if (entity instanceof EntityDigimon)
			{
				((EntityDigimon)entity).getDigivolution(message.i);
			}
			return null;
		}
	}
}
