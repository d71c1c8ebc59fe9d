// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity>
{
    protected final RenderManager field_76990_c;

    protected Render(RenderManager renderManager)
    {
        this.field_76990_c = renderManager;
    }

    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    protected boolean func_180548_c(T entity)
    {
        ResourceLocation resourcelocation = this.func_110775_a(entity);
        if (resourcelocation == null)
        {
            return false;
        }
        this.field_76990_c.field_78724_e.func_110577_a(resourcelocation);
        return true;
    }
}
