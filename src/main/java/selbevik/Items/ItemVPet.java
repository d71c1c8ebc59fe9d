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
 * Holds one stored Digimon in its tag. Right-clicking opens GUI 1 on the client side: the stored
 * Digimon's status when sneaking, else the digivice screen. x is -1, an id no entity has.
 */
public class ItemVPet extends Item
{
	public ItemVPet()
	{
		// One per stack, so each V-Pet keeps its own stored Digimon tag.
		this.func_77625_d(1);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		if (worldIn.field_72995_K)
		{
			playerIn.openGui(selbevik_2.instance, 1, worldIn, -1, 0, 0);
		}
		// Succeeds on both sides without using up or changing the stack.
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}
}
