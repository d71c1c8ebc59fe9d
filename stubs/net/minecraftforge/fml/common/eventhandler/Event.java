// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
    public boolean isCancelable()
    {
        return getClass().isAnnotationPresent(Cancelable.class);
    }
}
