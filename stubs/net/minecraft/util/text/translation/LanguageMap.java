// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** The translation table: key=value lines, as Forge injects each mod's lang file. */
public class LanguageMap
{
    private static final LanguageMap instance = new LanguageMap();
    private final Map<String, String> languageList = new HashMap<>();

    static LanguageMap func_74808_a()
    {
        return instance;
    }

    public static void inject(InputStream inputstream)
    {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputstream, StandardCharsets.UTF_8)))
        {
            String line;
            while ((line = reader.readLine()) != null)
            {
                int split = line.indexOf('=');
                if (!line.isEmpty() && line.charAt(0) != '#' && split > 0)
                {
                    // Values are stored exactly as read; the real LanguageMap first rewrites
                    // numeric format specifiers such as %d into %s.
                    instance.languageList.put(line.substring(0, split), line.substring(split + 1));
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    synchronized String func_74805_b(String key)
    {
        String value = languageList.get(key);
        return value == null ? key : value;
    }
}
