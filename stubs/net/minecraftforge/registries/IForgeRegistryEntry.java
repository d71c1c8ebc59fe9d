// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    public static class Impl<T> implements IForgeRegistryEntry<T>
    {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name)
        {
            String domain = name.contains(":") ? name.substring(0, name.indexOf(':')) : net.minecraftforge.fml.common.Loader.activeModId();
            return setRegistryName(new ResourceLocation(domain, name.contains(":") ? name.substring(name.indexOf(':') + 1) : name));
        }

        @SuppressWarnings("unchecked")
        public final T setRegistryName(ResourceLocation name)
        {
            this.registryName = name;
            return (T)this;
        }

        public final ResourceLocation getRegistryName()
        {
            return registryName;
        }
    }
}
