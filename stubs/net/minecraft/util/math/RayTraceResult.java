// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult
{
    public RayTraceResult.Type field_72313_a;
    public Vec3d field_72307_f;
    public EnumFacing field_178784_b;
    private BlockPos blockPos;
    public Entity field_72308_g;

    public RayTraceResult(Vec3d hitVec, EnumFacing side, BlockPos pos)
    {
        this.field_72313_a = RayTraceResult.Type.BLOCK;
        this.field_72307_f = hitVec;
        this.field_178784_b = side;
        this.blockPos = pos;
    }

    public RayTraceResult(Entity entityHit)
    {
        this.field_72313_a = RayTraceResult.Type.ENTITY;
        this.field_72308_g = entityHit;
        this.field_72307_f = new Vec3d(entityHit.field_70165_t, entityHit.field_70163_u, entityHit.field_70161_v);
    }

    public static enum Type
    {
        MISS, BLOCK, ENTITY
    }
}
