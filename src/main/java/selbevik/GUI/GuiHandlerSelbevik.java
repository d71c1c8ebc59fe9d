/*
 * Maps a numeric GUI id to a container on the server side and a screen on the client side, as a
 * Forge GUI handler. Before switching, both methods look up the block entity at (x, y, z), the
 * player's held stack and the entity whose id equals x. So x serves as either a coordinate or an
 * entity id, depending on how the GUI was opened. Ids 0 to 5 rely on switch fall-through, trying
 * each later case's check until one returns. When nothing matches, the client ends with a general
 * GuiDigimon screen while the server returns null.
 */
package selbevik.GUI;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Npcs.EntityGennai;
import selbevik.Items.DigimobItems;
import selbevik.Items.ItemVPet;
import selbevik.ModBase.DTerminalContainer;
import selbevik.ModBase.DTerminalInventory;
import selbevik.ModBase.DigimonContainer;
import selbevik.ModBase.DigimonPlayerCapability;
import selbevik.TileEntity.TileEntityDigiFarm;
import selbevik.TileEntity.TileEntityVendingMachine;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandlerSelbevik implements IGuiHandler
{
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
    {
        TileEntity tileentity = world.func_175625_s(new BlockPos(x, y, z));
        ItemStack itemstack = player.field_71071_by.func_70448_g();
        // x is also read as an entity id; for block-based ids this may find an unrelated entity or
        // none.
        Entity entity = world.func_73045_a(x);

        // cases 0 to 6 fall through to the next check when their own check fails
        switch (id)
        {
            // Trace: for id 0 with no vending machine and x naming a Digimon, control falls
            // through case 1 into case 2, which returns null. Only id 5 reaches the
            // DigimonContainer, since ids 0 to 4 hit the null return in case 2 or case 4 first.
            case 0:
                if (tileentity != null && tileentity instanceof TileEntityVendingMachine)
                {
                    // The container is given a null merchant.
                    return new ContainerVendingMachine(player.field_71071_by, null, (TileEntityVendingMachine)tileentity);
                }

            case 1:
                if (!itemstack.func_190926_b() && itemstack.func_77973_b() instanceof ItemVPet)
                {
                    return null;
                }
            case 2:
                if (entity != null && entity instanceof EntityDigimon)
                {
                    return null;
                }
            case 3:
                if (!itemstack.func_190926_b() && itemstack.func_77973_b() == DigimobItems.storymode)
                {
                   return null;
                }
            case 4:
                if (entity != null && entity instanceof EntityDigimon)
                {
                    return null;
                }
            case 5:
                if (entity != null && entity instanceof EntityDigimon)
                {
                    EntityDigimon digimon = (EntityDigimon)entity;
                    // The container links the player's inventory to the Digimon's own inventory,
                    // pairing with the inventory screen the client opens for id 5.
                    return new DigimonContainer(player, player.field_71071_by, digimon.inventory);
                }
            case 6:
                // Reached by id 6 or by fall-through; both branches leave the server with no
                // container.
                if (!itemstack.func_190926_b())
                {
                    return null;
                }
                break;
            case 7:
                break;
            case 8:
                // A new DTerminalInventory is built on each call, and the client builds its own,
                // so the two sides start from separate fresh inventories.
                return new DTerminalContainer(player, player.field_71071_by, new DTerminalInventory());
            case 9:
                // The cast is unchecked, so id 9 must be opened at a DigiFarm block; a missing
                // block entity passes null to the container.
                return new ContainerDigiFarm((TileEntityDigiFarm)tileentity);
            case 10:
                return null;
            default:
                return null;
        }
        return null;
    }

    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
    {
        ArrayList<String> stats = new ArrayList<>();
        TileEntity tileentity = world.func_175625_s(new BlockPos(x, y, z));
        ItemStack itemstack = player.field_71071_by.func_70448_g();
        Entity entity = world.func_73045_a(x);

        // The player capability is only handed to the vending machine screen.
        DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(player);
        // For block screens x may be the id of an entity that is no Digimon: then digimon is null.
        EntityDigimon digimon = entity instanceof EntityDigimon ? (EntityDigimon) entity : null;


        // cases 0 to 5 fall through to the next check when their own check fails
        switch (id)
        {
            case 0:
                if (tileentity != null && tileentity instanceof TileEntityVendingMachine)
                {
                    return new GuiVendingMachine(player.field_71071_by, null, (TileEntityVendingMachine)tileentity, player, props);
                }

            case 1:
                // The V-Pet status screen opens only while the player is sneaking and the stack
                // has NBT data; otherwise control falls on to the Digimon checks.
                if (!itemstack.func_190926_b() && itemstack.func_77973_b() instanceof ItemVPet && player.func_70093_af() && itemstack.func_77942_o())
                {
                    return new GuiDigimonStatus(itemstack);
                }
            case 2:
                if (entity != null && entity instanceof EntityDigimon)
                {
                    return new GuiDigimonDigivolve(digimon, player);
                }
            case 3:
                if (!itemstack.func_190926_b() && itemstack.func_77973_b() == DigimobItems.storymode)
                {
                    // Builds a fresh Gennai entity in the client world only to render it in the
                    // intro screen; it is not added to the world here.
                    EntityDigimon gennai = new EntityGennai(world);
                    return  new GuiDigimonTest(gennai, player);
                }
            case 4:
                if (entity != null && entity instanceof EntityDigimon)
                {
                    return new GuiDigimonDigivolve(digimon, player);
                }
            case 5:
                if (entity != null && entity instanceof EntityDigimon)
                {
                    return new GuiDigimonInventory(player, digimon, player.field_71071_by, digimon.inventory);
                }
                // Any id from 0 to 5 with no match breaks out to the general GuiDigimon screen
                // below, for example id 3 without the story item and with x naming no Digimon.
                break;
            case 6:
                break;
            case 7:
                // digimon is null here when x names no Digimon, and the server gives id 7 no
                // container.
                return new GuiDigimonStats(player, digimon);
            case 8:
                return new GuiDTerminal(player, player.field_71071_by, new DTerminalInventory());
            case 9:
                return new GuiDigiFarm(player, (TileEntityDigiFarm)tileentity);
            case 10:
                // The same null case as id 7 applies to digimon here.
                return new GuiDigiJoin(player, digimon);
            default:
                return null;
        }
        // Reached only by the break in case 5 or by case 6.
        return new GuiDigimon(player);
    }



}
