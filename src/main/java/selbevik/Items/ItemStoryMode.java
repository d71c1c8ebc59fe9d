/*
 * Item subclass with a single override, the right-click handler, which acts only when the world is
 * the client one.
 */
package selbevik.Items;

import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Right-clicking opens the story-mode screen, GUI 3, on the client side.
 */
public class ItemStoryMode extends Item
{
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		if (worldIn.field_72995_K)
		{
			// The coordinates passed are -1, 0, 0; the handler for id 3 receives them as they are.
			playerIn.openGui(selbevik_2.instance, 3, worldIn, -1, 0, 0);
		}
		// Returns SUCCESS with the held stack on both sides, so on the server the click only
		// reports success.
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}
}
