// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * An unknown id gives null here without the warning Minecraft logs.
 */
public class EntityList
{
    private static final Map<ResourceLocation, Class<? extends Entity>> classes = new HashMap<>();
    private static final Map<Class<? extends Entity>, ResourceLocation> keys = new HashMap<>();
    private static final Map<Class<? extends Entity>, String> names = new HashMap<>();

    public static void register(ResourceLocation key, Class<? extends Entity> entityClass, String name)
    {
        classes.put(key, entityClass);
        keys.put(entityClass, key);
        names.put(entityClass, name);
    }

    public static ResourceLocation func_191301_a(Entity entity)
    {
        return keys.get(entity.getClass());
    }

    public static String func_75621_b(Entity entity)
    {
        return names.get(entity.getClass());
    }

    public static Entity func_188429_b(ResourceLocation key, World world)
    {
        try
        {
            return classes.get(key).getConstructor(World.class).newInstance(world);
        }
        catch (ReflectiveOperationException | NullPointerException e)
        {
            return null;
        }
    }

    public static Entity func_75615_a(NBTTagCompound nbt, World world)
    {
        Entity entity = func_188429_b(new ResourceLocation(nbt.func_74779_i("id")), world);
        if (entity != null)
        {
            entity.func_70020_e(nbt);
        }
        return entity;
    }
}
