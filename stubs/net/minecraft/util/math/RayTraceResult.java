// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

/** What the crosshair is on: an entity, or a block (field_72308_g null). */
public class RayTraceResult
{
    public Entity field_72308_g;

    /**
     * Arguments ignored, unlike Minecraft.
     */
    public RayTraceResult(Vec3d hitVec, EnumFacing side, BlockPos pos)
    {
    }

    public RayTraceResult(Entity entityHit)
    {
        this.field_72308_g = entityHit;
    }
}
