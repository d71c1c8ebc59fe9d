package selbevik.ModBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

public class CommandChatHandler
{
	/**
	 * Puts the text in the player's chat; a missing player (an egg nobody has claimed) hears
	 * nothing.
	 */
	public static void sendChat(EntityPlayer player, String text)
	{
		if (player != null)
		{
			// Sent only to this player, not broadcast.
			player.func_145747_a(new TextComponentString(text));
		}
	}
}
