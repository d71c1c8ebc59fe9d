// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * The player. The chat it receives is kept in {@link #chat} and printed, since there is no chat
 * window.
 */
public abstract class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71070_bA;
    private final String name;
    public final List<String> chat = new ArrayList<>();

    public EntityPlayer(World worldIn, String name)
    {
        super(worldIn);
        this.name = name;
    }

    public String func_70005_c_()
    {
        return name;
    }

    public void func_145747_a(ITextComponent component)
    {
        chat.add(component.func_150260_c());
        System.out.println("[chat to " + name + "] " + component.func_150260_c());
    }

    /**
     * Only the main hand holds items in this stub: the off hand always reads empty and setting it
     * does nothing, while Minecraft gives it its own slot.
     */
    public ItemStack func_184586_b(EnumHand hand)
    {
        return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : ItemStack.field_190927_a;
    }

    public void func_184611_a(EnumHand hand, ItemStack stack)
    {
        if (hand == EnumHand.MAIN_HAND)
        {
            field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        }
    }

    public EnumActionResult func_190775_a(Entity entity, EnumHand hand)
    {
        return entity.func_184230_a(this, hand) ? EnumActionResult.SUCCESS : EnumActionResult.PASS;
    }

    /**
     * As Forge does: on the server side the server element becomes the open container and the
     * client screen opens too; on the client side only the client element opens.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
    {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (handler == null)
        {
            return;
        }
        if (!world.field_72995_K)
        {
            Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
            if (container == null)
            {
                return;
            }
            world.field_72995_K = true;
            try
            {
                Minecraft.func_71410_x().func_147108_a((GuiScreen)handler.getClientGuiElement(modGuiId, this, world, x, y, z));
            }
            finally
            {
                world.field_72995_K = false;
            }
            this.field_71070_bA = (Container)container;
        }
        else
        {
            Minecraft.func_71410_x().func_147108_a((GuiScreen)handler.getClientGuiElement(modGuiId, this, world, x, y, z));
        }
    }
}
