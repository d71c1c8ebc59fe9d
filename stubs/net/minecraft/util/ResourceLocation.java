// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.util;

public class ResourceLocation
{
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String resourceDomain, String resourcePath)
    {
        // Both parts are lowercased in the default locale here; Minecraft uses Locale.ROOT, so
        // results can differ under locales such as Turkish.
        this.field_110626_a = resourceDomain.toLowerCase();
        this.field_110625_b = resourcePath.toLowerCase();
    }

    public ResourceLocation(String name)
    {
        this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.contains(":") ? name.substring(name.indexOf(':') + 1) : name);
    }

    public String func_110624_b()
    {
        return field_110626_a;
    }

    public String func_110623_a()
    {
        return field_110625_b;
    }

    public String toString()
    {
        return field_110626_a + ":" + field_110625_b;
    }

    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    public int hashCode()
    {
        return toString().hashCode();
    }
}
