/*
 * Screen for a V-Pet's stored Digimon: the constructor keeps the stack's tag compound, and each
 * render draws a centred panel, the stored nickname, then five integer entries looked up in that
 * compound by key.
 */
package selbevik.GUI;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * The status of the Digimon stored in a V-Pet, read from its tag.
 */
public class GuiDigimonStatus extends GuiScreen
{
	private int xSize = 256;
	private int ySize = 199;
	private int guiLeft;
	private int guiTop;
	private final NBTTagCompound stored;

	public GuiDigimonStatus(ItemStack vpet)
	{
		// The compound is taken once, when the screen is built; later renders read this field, not
		// the stack.
		this.stored = vpet.func_77978_p();
	}

	public void func_73866_w_()
	{
		guiLeft = (field_146294_l - xSize) / 2;
		guiTop = (field_146295_m - ySize) / 2;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		Minecraft.func_71410_x().field_71446_o.func_110577_a(GuiDigimon.digimonlisttexture);
		this.func_73729_b(guiLeft, guiTop, 0, 0, this.xSize, this.ySize);
		String[] keys = {"Level", "Attack", "Defense", "Agility", "Brains"};
		this.func_73731_b(this.field_146289_q, stored.func_74779_i("Nickname"), guiLeft + 20, guiTop + 10, 16777215);
		for (int i = 0; i < keys.length; i++)
		{
			// Each key serves as both label and tag key; rows start 12 below the nickname, so
			// Brains, the fifth, sits at guiTop + 70.
			this.func_73731_b(this.field_146289_q, keys[i] + ": " + stored.func_74762_e(keys[i]), guiLeft + 20, guiTop + 22 + i * 12, 16777215);
		}
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	public boolean func_73868_f()
	{
		return false;
	}
}
