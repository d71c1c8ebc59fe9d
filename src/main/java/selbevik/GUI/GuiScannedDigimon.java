/*
 * Draws a scan panel on the HUD while the crosshair rests on an entity. The handler reacts once
 * per frame to the hotbar overlay event and shows the panel only while the player's capability has
 * no live attack target. Any living target gets its model drawn. Digimon also get three icons,
 * picked from the info texture by offsets the entity supplies, and five numbers: level, attack,
 * defense, agility and brains.
 */
package selbevik.GUI;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.DigimonPlayerCapability;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiScannedDigimon extends Gui
{
    private Minecraft mc;
    private EntityDigimon digimon;
    public static final ResourceLocation infotexture = new ResourceLocation("selbevik", "textures/gui/infogui.png");

    public GuiScannedDigimon(Minecraft mc)
    {
        this.mc = mc;
    }

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onRenderGameOverlay(RenderGameOverlayEvent event)
    {
        // Forge fires a cancelable Pre phase and a non-cancelable Post phase for each element, so
        // this keeps only Post and draws after the hotbar.
        if (event.isCancelable())
        {
            return;
        }
        if (event.getType() != RenderGameOverlayEvent.ElementType.HOTBAR)
        {
            return;
        }


        EntityPlayer player = this.mc.field_71439_g;
        DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(player);
        RayTraceResult objectMouseOver = mc.field_71476_x;
        // The stored attack id is resolved in the client world; when no entity has that id the
        // result is null, and only then does the panel show.
        EntityLivingBase theattack = (EntityLivingBase)mc.field_71441_e.func_73045_a(props.getAttackID());
        int screenWidth = event.getResolution().func_78326_a();
        int screenHeight = event.getResolution().func_78328_b();


        // Anchors the panel right of centre near the bottom: on a 427x240 scaled screen, hudX =
        // 213 + 110 = 323 and hudY = 225, so the frame spans x 305 to 373.
        int hudY = screenHeight - 15;
        int hudX = screenWidth / 2 + 110;

        mc.func_110434_K().func_110577_a(infotexture);

        FontRenderer fontrenderer = this.mc.field_71466_p;

        if (mc.field_71476_x != null && mc.field_71476_x.field_72308_g != null && theattack == null)
        {
            Entity target = objectMouseOver.field_72308_g;

            // The frame is drawn for any entity under the crosshair, but its contents only for
            // living ones.
            this.func_73729_b(hudX - 18, hudY - 30, 0, 0, 68, 47);

            if (target instanceof EntityLivingBase)
            {
                if (target instanceof EntityDigimon)
                {
                    // Each icon is an 8x9 cell of the info texture, and the entity's x/y fields
                    // choose which cell.
                    this.func_73729_b(hudX - 3, hudY + 6, ((EntityDigimon) target).attributeXPos, ((EntityDigimon) target).attributeYPos, 8, 9);
                    this.func_73729_b(hudX + 6, hudY + 6, ((EntityDigimon) target).elementXPos, ((EntityDigimon) target).elementYPos, 8, 9);
                    this.func_73729_b(hudX - 12, hudY + 6, ((EntityDigimon) target).typeXPos, ((EntityDigimon) target).typeYPos, 8, 9);
                    // Stats print in black down the right half of the frame, about 6 or 7 pixels
                    // apart.
                    fontrenderer.func_78276_b("" + ((EntityDigimon) target).getLevel(), hudX + 32, hudY - 26, 0);
                    fontrenderer.func_78276_b("" + ((EntityDigimon) target).getTotalAttack(), hudX + 32, hudY - 19, 0);
                    fontrenderer.func_78276_b("" + ((EntityDigimon) target).getTotalDefense(), hudX + 32, hudY - 13, 0);
                    fontrenderer.func_78276_b("" + ((EntityDigimon) target).getTotalAgility(), hudX + 32, hudY - 7, 0);
                    fontrenderer.func_78276_b("" + ((EntityDigimon) target).getTotalBrains(), hudX + 32, hudY - 1, 0);
                }

                // Draws the model at scale 5 with zero look angles for any living target, Digimon
                // or not.
                GuiInventory.func_147046_a(hudX + 2, hudY, 5, 0.0F, 0.0F, (EntityLivingBase) target);

            }
        }
    }
}
