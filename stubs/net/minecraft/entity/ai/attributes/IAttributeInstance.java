// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
    double func_111125_b();

    void func_111128_a(double baseValue);

    double func_111126_e();
}
