// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** A registry is a map from registry name to entry, filled by the mods. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V value)
    {
        if (value.getRegistryName() == null || entries.containsKey(value.getRegistryName()))
        {
            throw new IllegalArgumentException("Missing or duplicate registry name: " + value.getRegistryName());
        }
        entries.put(value.getRegistryName(), value);
    }

    public V getValue(ResourceLocation key)
    {
        return entries.get(key);
    }

    public Collection<V> getValuesCollection()
    {
        return entries.values();
    }
}
