// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
    String func_111108_a();

    double func_111110_b();
}
