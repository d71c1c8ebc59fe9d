// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
    private final String unlocalizedName;
    private final double defaultValue;

    /**
     * The bounds are ignored in this stub; Minecraft clamps values to them.
     */
    public RangedAttribute(IAttribute parent, String unlocalizedName, double defaultValue, double minimumValue, double maximumValue)
    {
        this.unlocalizedName = unlocalizedName;
        this.defaultValue = defaultValue;
    }

    public String func_111108_a()
    {
        return unlocalizedName;
    }

    public double func_111110_b()
    {
        return defaultValue;
    }
}
