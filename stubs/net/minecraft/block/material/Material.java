// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.block.material;

public class Material
{
    /**
     * These carry no properties here, unlike Minecraft's.
     */
    public static final Material field_151579_a = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151586_h = new Material();
    public static final Material field_151587_i = new Material();
    public static final Material field_151595_p = new Material();
    public static final Material field_151588_w = new Material();
}
