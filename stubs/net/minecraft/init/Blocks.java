// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    /**
     * Built here directly; Minecraft takes these blocks from the block registry.
     */
    public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air").setRegistryName("minecraft", "air");
    public static final Block field_150349_c = new Block(Material.field_151577_b).func_149663_c("grass").setRegistryName("minecraft", "grass");
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone").setRegistryName("minecraft", "stone");
    public static final Block field_150355_j = new Block(Material.field_151586_h).func_149663_c("water").setRegistryName("minecraft", "water");
    public static final Block field_150353_l = new Block(Material.field_151587_i).func_149663_c("lava").setRegistryName("minecraft", "lava");
}
