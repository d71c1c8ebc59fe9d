// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder").setRegistryName("minecraft", "dye");
    public static final Item field_151009_A = new Item().func_77655_b("mushroomStew").setRegistryName("minecraft", "mushroom_stew");
    public static final Item field_151103_aS = new Item().func_77655_b("bone").setRegistryName("minecraft", "bone");
}
