// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/** Binds textures; one that is not on the classpath is only reported, as Minecraft does. */
public class TextureManager
{
    public final List<ResourceLocation> bound = new ArrayList<>();

    public void func_110577_a(ResourceLocation resource)
    {
        bound.add(resource);
        if (TextureManager.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) == null)
        {
            System.out.println("[warn] Failed to load texture: " + resource);
        }
    }
}
