/*
 * Moves a Digimon out of the world and into the V-Pet in the sender's main hand. It saves the
 * entity to NBT on the item, then removes the entity.
 */
package selbevik.Packets;

import selbevik.Entities.EntityDigimon;
import selbevik.Items.ItemVPet;

import io.netty.buffer.ByteBuf;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Saves the Digimon into the V-Pet in the sender's hand and takes it out of the world.
 */
public class StoreDigimonMessage implements IMessage
{
	private int id;

	public StoreDigimonMessage()
	{
	}

	public StoreDigimonMessage(int id)
	{
		this.id = id;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		id = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(id);
	}

	public static class Handler implements IMessageHandler<StoreDigimonMessage, IMessage>
	{
		@Override
		public IMessage onMessage(StoreDigimonMessage message, MessageContext ctx)
		{
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
			Entity entity = player.field_70170_p.func_73045_a(message.id);
			// This tag is filled only by the save call in the condition below.
			NBTTagCompound tag = new NBTTagCompound();
			// Each check short-circuits the next. The item must be a V-Pet with no tag, meaning
			// empty; the id must be a Digimon; and the entity must agree to be saved. If any check
			// fails, neither the item nor the world changes.
			if (stack.func_77973_b() instanceof ItemVPet && !stack.func_77942_o() && entity instanceof EntityDigimon && entity.func_70039_c(tag))
			{
				// The tag goes on the stack before the entity is removed, so the saved data
				// already holds the Digimon when it leaves the world.
				stack.func_77982_d(tag);
				player.field_70170_p.func_72900_e(entity);
			}
			return null;
		}
	}
}
