// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;

public class GuiInventory
{
    /** Draws the entity's model; the stand-in notes it in the drawn text. */
    public static void func_147046_a(int posX, int posY, int scale, float mouseX, float mouseY, EntityLivingBase ent)
    {
        Minecraft.func_71410_x().drawn.add("<" + ent.func_70005_c_() + ", scale " + scale + ">");
    }
}
