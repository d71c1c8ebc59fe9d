/*
 * Asks the server to open a screen for the sender about one Digimon. Both the screen number and
 * the entity id come from the client.
 */
package selbevik.Packets;

import selbevik.ModBase.selbevik_2;

import io.netty.buffer.ByteBuf;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Asks the server to open screen gui for the Digimon with this id, for the sender.
 */
public class DigimonInventoryMessage implements IMessage
{
	private int id;
	private int gui;

	public DigimonInventoryMessage()
	{
	}

	public DigimonInventoryMessage(int id, int gui)
	{
		this.id = id;
		this.gui = gui;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		id = buf.readInt();
		gui = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(id);
		buf.writeInt(gui);
	}

	public static class Handler implements IMessageHandler<DigimonInventoryMessage, IMessage>
	{
		@Override
		public IMessage onMessage(DigimonInventoryMessage message, MessageContext ctx)
		{
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			// The entity id travels in openGui's x-coordinate slot, with y and z unused at 0, so
			// the GUI handler must read it from x. The gui number picks which screen is built.
			player.openGui(selbevik_2.instance, message.gui, player.field_70170_p, message.id, 0, 0);
			return null;
		}
	}
}
