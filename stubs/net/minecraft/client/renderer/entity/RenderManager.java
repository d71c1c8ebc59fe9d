// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager
{
    private final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new HashMap<>();
    public TextureManager field_78724_e;

    public RenderManager(TextureManager renderEngineIn)
    {
        this.field_78724_e = renderEngineIn;
        // Only Forge-registered renderers load here; Minecraft registers its own renderers first.
        RenderingRegistry.loadEntityRenderers(this, entityRenderMap);
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78713_a(Entity entityIn)
    {
        for (Class<?> type = entityIn.getClass(); type != null; type = type.getSuperclass())
        {
            if (entityRenderMap.containsKey(type))
            {
                return (Render<T>)entityRenderMap.get(type);
            }
        }
        return null;
    }
}
