// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

/** Renders a living entity through its model: the model's animation, then its render. */
public abstract class RenderLiving<T extends EntityLiving> extends Render<T>
{
    protected ModelBase field_77045_g;

    public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn)
    {
        super(rendermanagerIn);
        this.field_77045_g = modelbaseIn;
    }

    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.func_180548_c(entity);
        float limbSwing = entity.field_184619_aG;
        float limbSwingAmount = entity.field_70721_aZ;
        this.field_77045_g.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
        // Head yaw is always 0 here, unlike Minecraft.
        this.field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, entity.field_70173_aa + partialTicks, 0.0F, entity.field_70125_A, 0.0625F);
    }
}
