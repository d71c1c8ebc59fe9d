// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraft.util;

public enum EnumHand
{
    MAIN_HAND, OFF_HAND
}
