// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.entity.ai.attributes;

/** An attribute's value; this stand-in has no modifiers, so the value is the base value. */
public class ModifiableAttributeInstance implements IAttributeInstance
{
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute)
    {
        this.baseValue = attribute.func_111110_b();
    }

    public double func_111125_b()
    {
        return baseValue;
    }

    public void func_111128_a(double baseValue)
    {
        this.baseValue = baseValue;
    }

    public double func_111126_e()
    {
        return baseValue;
    }
}
