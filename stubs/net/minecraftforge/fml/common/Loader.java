// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.text.translation.LanguageMap;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The stand-in's mod loader: it does for one @Mod class what FML does at start-up. It injects the
 * mod's lang file, finds the mod's @CapabilityInject fields, sets its @Mod.Instance field and calls
 * its pre-init and init handlers.
 */
public class Loader
{
    public static Object loadMod(Class<?> modClass, Side side) throws Exception
    {
        String modid = modClass.getAnnotation(Mod.class).modid();
        // Only en_us is read; Minecraft adds the selected language.
        InputStream lang = modClass.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang");
        if (lang != null)
        {
            LanguageMap.inject(lang);
        }
        for (Class<?> candidate : modClasses(modClass))
        {
            CapabilityManager.INSTANCE.addInjectionPoints(candidate);
        }
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, mod);
            }
        }
        call(mod, new FMLPreInitializationEvent(side));
        // No post-init follows; FML sends FMLPostInitializationEvent after init.
        call(mod, new FMLInitializationEvent(side));
        System.out.println("[FML] Loaded mod " + modid);
        return mod;
    }

    private static void call(Object mod, Object event) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
            {
                method.invoke(mod, event);
            }
        }
    }

    /** Every class in the mod's top-level package, where the mod's classes were compiled to. */
    private static List<Class<?>> modClasses(Class<?> modClass) throws IOException, URISyntaxException
    {
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        String top = modClass.getName().substring(0, modClass.getName().indexOf('.'));
        // Only classes under the first package name are scanned; FML scans the whole mod.
        try (Stream<Path> files = Files.walk(root.resolve(top)))
        {
            return files.filter(path -> path.toString().endsWith(".class")).map(path -> {
                String name = root.relativize(path).toString().replace(root.getFileSystem().getSeparator(), ".");
                try
                {
                    return Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
                }
                catch (ClassNotFoundException e)
                {
                    throw new IllegalStateException(e);
                }
            }).collect(Collectors.<Class<?>>toList());
        }
    }
}
