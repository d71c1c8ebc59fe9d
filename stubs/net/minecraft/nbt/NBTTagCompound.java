// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** Named values; numbers, strings and booleans are kept as they are, tags as tags. */
public class NBTTagCompound extends NBTBase
{
    private final Map<String, Object> tagMap = new HashMap<>();

    public boolean func_74764_b(String key)
    {
        return tagMap.containsKey(key);
    }

    private Object get(String key, Object fallback)
    {
        Object value = tagMap.get(key);
        return value == null ? fallback : value;
    }

    public void func_74768_a(String key, int value)
    {
        tagMap.put(key, value);
    }

    public int func_74762_e(String key)
    {
        // A non-number value throws ClassCastException here; Minecraft returns the default when
        // the type does not match.
        return ((Number)get(key, 0)).intValue();
    }

    public void func_74772_a(String key, long value)
    {
        tagMap.put(key, value);
    }

    public long func_74763_f(String key)
    {
        return ((Number)get(key, 0L)).longValue();
    }

    public void func_74776_a(String key, float value)
    {
        tagMap.put(key, value);
    }

    public float func_74760_g(String key)
    {
        return ((Number)get(key, 0F)).floatValue();
    }

    public void func_74780_a(String key, double value)
    {
        tagMap.put(key, value);
    }

    public double func_74769_h(String key)
    {
        return ((Number)get(key, 0D)).doubleValue();
    }

    public void func_74778_a(String key, String value)
    {
        tagMap.put(key, value);
    }

    public String func_74779_i(String key)
    {
        return (String)get(key, "");
    }

    public void func_74757_a(String key, boolean value)
    {
        tagMap.put(key, value);
    }

    public boolean func_74767_n(String key)
    {
        return (Boolean)get(key, false);
    }

    public void func_186854_a(String key, UUID value)
    {
        tagMap.put(key, value);
    }

    public UUID func_186857_a(String key)
    {
        // Minecraft keeps a UUID as two long tags and always builds one; this stub gives null when
        // the key is absent.
        return (UUID)tagMap.get(key);
    }

    public void func_74782_a(String key, NBTBase value)
    {
        tagMap.put(key, value);
    }

    public NBTTagCompound func_74775_l(String key)
    {
        return (NBTTagCompound)get(key, new NBTTagCompound());
    }

    public NBTTagList func_150295_c(String key, int type)
    {
        // The element type is ignored here, while Minecraft returns an empty list when the types
        // differ.
        return (NBTTagList)get(key, new NBTTagList());
    }

    public NBTBase func_74737_b()
    {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> entry : tagMap.entrySet())
        {
            copy.tagMap.put(entry.getKey(), entry.getValue() instanceof NBTBase ? ((NBTBase)entry.getValue()).func_74737_b() : entry.getValue());
        }
        return copy;
    }
}
