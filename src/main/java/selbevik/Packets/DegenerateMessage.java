/*
 * Sends an entity id and an energy value to the server. The handler swaps a Digimon of level 2 or
 * above for its stored devolution and gives the devolution that energy. Ids are resolved in the
 * sender's own world.
 */
package selbevik.Packets;

import selbevik.Entities.EntityDigimon;

import io.netty.buffer.ByteBuf;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Asks the server to put the Digimon's devolution in its place (levels 2 and up), with the energy
 * given.
 */
public class DegenerateMessage implements IMessage
{
	private int id;
	private int energy;

	public DegenerateMessage()
	{
	}

	public DegenerateMessage(int id, int energy)
	{
		this.id = id;
		this.energy = energy;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		id = buf.readInt();
		energy = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(id);
		buf.writeInt(energy);
	}

	public static class Handler implements IMessageHandler<DegenerateMessage, IMessage>
	{
		@Override
		public IMessage onMessage(DegenerateMessage message, MessageContext ctx)
		{
			Entity entity = ctx.getServerHandler().field_147369_b.field_70170_p.func_73045_a(message.id);
			// An unknown id gives null and fails instanceof, so the request is dropped without
			// effect. Digimon below level 2, or with no devolution, are also left as they are.
			if (entity instanceof EntityDigimon && ((EntityDigimon)entity).digiLevel >= 2 && ((EntityDigimon)entity).devolution != null)
			{
				EntityDigimon digimon = (EntityDigimon)entity;
				digimon.replaceWith(digimon.devolution);
				// The energy is set on the devolution object after replaceWith has put it in
				// place.
				digimon.devolution.setEnergy(message.energy);
			}
			return null;
		}
	}
}
