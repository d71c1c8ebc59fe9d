/*
 * Carries the index of the picked partner from client to server. The handler records the choice in
 * the sender's capability and spawns that partner, owned by the sender. Both sides select from
 * partnernames by the same index, so the array's order is part of the protocol.
 */
package selbevik.Packets;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.DigimonPlayerCapability;
import selbevik.ModBase.selbevik_2;

import io.netty.buffer.ByteBuf;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * The story-mode partner the player picked: kept in the player's capability on the server, and
 * the player is given that partner.
 */
public class ChosenMessage implements IMessage
{
	/**
	 * The partners the story screen offers, read by the screen and by the server.
	 */
	public static final String[] partnernames = {"Koromon", "Tsunomon", "Yokomon", "Motimon", "Tanemon", "Bukamon", "Tokomon", "Nyaromon", "Pagumon", "DemiMeramon", "Kapurimon", "DemiVeemon", "Poromon", "Upamon", "Gigimon", "Viximon", "Gummymon", "Wanyamon", "Budmon", "Koromon"};
	/**
	 * This is a position in partnernames, where entries 0 and 19 both name Koromon.
	 */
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
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			// The choice is stored in the capability before the partner entity is created.
			DigimonPlayerCapability.getPlayerSkills(player).setChosenDigimon(message.index);
			// ResourceLocation lower-cases the path, so index 1 gives selbevik:tsunomon, the name
			// registerDigimon registered. The created entity is cast to EntityDigimon.
			EntityDigimon partner = (EntityDigimon)EntityList.func_188429_b(new ResourceLocation(selbevik_2.MODID, partnernames[message.index]), player.field_70170_p);
			// Places the partner one block along +x from the player at the player's height, and
			// sets its owner before it joins the world.
			partner.func_70107_b(player.field_70165_t + 1.0D, player.field_70163_u, player.field_70161_v);
			partner.setOwner(player);
			player.field_70170_p.func_72838_d(partner);
			return null;
		}
	}
}
