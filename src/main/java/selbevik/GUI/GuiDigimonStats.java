/*
 * Plain screen listing one Digimon's values: init centres a 256 by 199 panel, and each render pass
 * binds a texture, draws the panel, then writes thirteen text rows read live from the entity.
 */
package selbevik.GUI;

import selbevik.Entities.EntityDigimon;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

/**
 * The Digimon's numbers, its type, element and field.
 */
public class GuiDigimonStats extends GuiScreen
{
	private int xSize = 256;
	private int ySize = 199;
	private int guiLeft;
	private int guiTop;
	public EntityDigimon digi;

	public GuiDigimonStats(EntityPlayer player, EntityDigimon digimon)
	{
		this.digi = digimon;
	}

	public void func_73866_w_()
	{
		// Centres the panel; a 400-wide screen gives (400 - 256) / 2 = 72. Until this runs,
		// guiLeft and guiTop stay 0.
		guiLeft = (field_146294_l - xSize) / 2;
		guiTop = (field_146295_m - ySize) / 2;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		Minecraft.func_71410_x().field_71446_o.func_110577_a(GuiDigimonDigivolve.digimonlisttexture);
		this.func_73729_b(guiLeft, guiTop, 0, 0, this.xSize, this.ySize);
		String[] lines = {digi.getNickname(), "Level: " + digi.getLevel(), "Attack: " + digi.getAttack(), "Defense: " + digi.getDefense(), "Agility: " + digi.getAgility(), "Brains: " + digi.getBrains(), "Energy: " + digi.getEnergy(), "Happiness: " + digi.getHappiness(), "Weight: " + digi.getWeight(), "Age: " + digi.getDigimonAge(), "Type: " + digi.type, "Element: " + digi.element, "Field: " + digi.field};
		// Rows sit 12 pixels apart from guiTop + 10, so the thirteenth, Field, lands at guiTop +
		// 154, inside the 199-high panel.
		for (int i = 0; i < lines.length; i++)
		{
			this.func_73731_b(this.field_146289_q, lines[i], guiLeft + 20, guiTop + 10 + i * 12, 16777215);
		}
		// Called after the text so GuiScreen's own drawing comes last, on top.
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	public boolean func_73868_f()
	{
		return false;
	}
}
