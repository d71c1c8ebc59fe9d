// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.util.math;

public class Vec3d
{
    public Vec3d(double x, double y, double z)
    {
    }
}
