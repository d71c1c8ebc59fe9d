// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.inventory;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;

public class InventoryMerchant extends InventoryBasic
{
    private final EntityPlayer player;
    private final IMerchant merchant;

    public InventoryMerchant(EntityPlayer player, IMerchant merchant)
    {
        super("mob.villager", false, 3);
        this.player = player;
        this.merchant = merchant;
    }
}
