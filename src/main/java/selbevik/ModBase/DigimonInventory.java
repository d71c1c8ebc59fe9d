package selbevik.ModBase;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * A Digimon's six slots, saved with it.
 */
public class DigimonInventory extends InventoryBasic
{
	public DigimonInventory()
	{
		super("Digimon", false, 6);
	}

	/**
	 * Writes every slot in order, empty ones too, so a list position equals its slot index.
	 */
	public NBTTagList writeToNBT()
	{
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < this.func_70302_i_(); i++)
		{
			list.func_74742_a(this.func_70301_a(i).func_77955_b(new NBTTagCompound()));
		}
		return list;
	}

	public void readFromNBT(NBTTagList list)
	{
		// Reads up to the shorter of list length and slot count; extra entries are ignored and
		// slots past the list keep their stacks.
		for (int i = 0; i < list.func_74745_c() && i < this.func_70302_i_(); i++)
		{
			this.func_70299_a(i, new ItemStack(list.func_150305_b(i)));
		}
	}
}
