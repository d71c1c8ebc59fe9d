/*
 * An empty message whose arrival is the whole request. The server recreates the Digimon saved in
 * the held V-Pet's NBT one block along +x from the player, then clears the tag so the V-Pet can
 * store again.
 */
package selbevik.Packets;

import selbevik.Items.ItemVPet;

import io.netty.buffer.ByteBuf;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Brings the Digimon stored in the held V-Pet back beside the player and empties the V-Pet.
 */
public class UnloadDigimonMessage implements IMessage
{
	@Override
	public void fromBytes(ByteBuf buf)
	{
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
	}

	public static class Handler implements IMessageHandler<UnloadDigimonMessage, IMessage>
	{
		@Override
		public IMessage onMessage(UnloadDigimonMessage message, MessageContext ctx)
		{
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
			if (stack.func_77973_b() instanceof ItemVPet && stack.func_77942_o())
			{
				// A null result, for a saved id that does not resolve, leaves the V-Pet's data
				// untouched.
				Entity entity = EntityList.func_75615_a(stack.func_77978_p(), player.field_70170_p);
				if (entity != null)
				{
					entity.func_70107_b(player.field_70165_t + 1.0D, player.field_70163_u, player.field_70161_v);
					player.field_70170_p.func_72838_d(entity);
					// The tag is cleared only after the spawn, so a failed recreation never loses
					// the stored Digimon.
					stack.func_77982_d(null);
				}
			}
			return null;
		}
	}
}
