// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.util.text.translation;

public class I18n
{
    public static String func_74838_a(String key)
    {
        return LanguageMap.func_74808_a().func_74805_b(key);
    }
}
