// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Registers capabilities and sets the static @CapabilityInject fields the loader found. */
public enum CapabilityManager
{
    INSTANCE;

    private final List<Field> injectionPoints = new ArrayList<>();

    public void addInjectionPoints(Class<?> candidate)
    {
        for (Field field : candidate.getDeclaredFields())
        {
            if (field.isAnnotationPresent(CapabilityInject.class))
            {
                injectionPoints.add(field);
            }
        }
    }

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory)
    {
        // Registering a type again re-sets its fields; Forge throws on a second registration.
        Capability<T> capability = new Capability<T>(type.getName(), storage, factory);
        for (Field field : injectionPoints)
        {
            if (field.getAnnotation(CapabilityInject.class).value() == type)
            {
                try
                {
                    field.setAccessible(true);
                    field.set(null, capability);
                }
                catch (IllegalAccessException e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
