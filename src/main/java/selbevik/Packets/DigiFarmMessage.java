/*
 * Lets the farm screen address the sender's Digimon by position in a list the server rebuilds on
 * every message. The list holds the loaded Digimon in the sender's world owned by the sender,
 * ordered by entity id. Action -1 or 1 reports in chat which Digimon is at the index, and action 0
 * moves it onto the open farm.
 */
package selbevik.Packets;

import selbevik.Entities.EntityDigimon;
import selbevik.GUI.ContainerDigiFarm;
import selbevik.ModBase.CommandChatHandler;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.ByteBuf;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * A step in the farm's list of the sender's Digimon (by entity id): -1 and 1 tell which one stands
 * at the index, 0 moves it onto the farm the sender has open.
 */
public class DigiFarmMessage implements IMessage
{
	private int action;
	private int index;

	public DigiFarmMessage()
	{
	}

	public DigiFarmMessage(int action, int index)
	{
		this.action = action;
		this.index = index;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		action = buf.readInt();
		index = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(action);
		buf.writeInt(index);
	}

	public static class Handler implements IMessageHandler<DigiFarmMessage, IMessage>
	{
		@Override
		public IMessage onMessage(DigiFarmMessage message, MessageContext ctx)
		{
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			// The handler only acts while the farm container is open, because action 0 reads the
			// farm's position from it.
			if (!(player.field_71070_bA instanceof ContainerDigiFarm))
			{
				return null;
			}
			List<EntityDigimon> owned = new ArrayList<>();
			for (Entity entity : player.field_70170_p.field_72996_f)
			{
				if (entity instanceof EntityDigimon && ((EntityDigimon)entity).getOwner() == player)
				{
					owned.add((EntityDigimon)entity);
				}
			}
			// Ascending id keeps an index stable while nothing spawns or despawns. Ids 40, 12 and
			// 31 sort to 12, 31, 40, so index 1 names id 31.
			owned.sort((a, b) -> a.func_145782_y() - b.func_145782_y());
			// A negative or too-large index gives null instead of an exception, which the chat
			// reply and the move both handle.
			EntityDigimon digimon = message.index >= 0 && message.index < owned.size() ? owned.get(message.index) : null;
			if (message.action == -1 || message.action == 1)
			{
				CommandChatHandler.sendChat(player, digimon == null ? "No Digimon stands at " + message.index + "." : digimon.getNickname() + " stands at " + message.index + ".");
			}
			if (message.action == 0 && digimon != null)
			{
				BlockPos farm = ((ContainerDigiFarm)player.field_71070_bA).digifarm.func_174877_v();
				// Centres the Digimon on the block above the farm, so a farm at (10, 64, -3) puts
				// it at (10.5, 65.0, -2.5).
				digimon.func_70107_b(farm.func_177958_n() + 0.5D, farm.func_177956_o() + 1.0D, farm.func_177952_p() + 0.5D);
			}
			return null;
		}
	}
}
