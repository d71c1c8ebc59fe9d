// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.util.math;

public class MathHelper
{
    public static float func_76126_a(float value)
    {
        // Exact; Minecraft's is table-based.
        return (float)Math.sin(value);
    }

    public static float func_76134_b(float value)
    {
        return (float)Math.cos(value);
    }

    public static int func_76128_c(double value)
    {
        return (int)Math.floor(value);
    }
}
