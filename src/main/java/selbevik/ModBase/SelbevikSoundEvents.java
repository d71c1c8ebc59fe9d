/*
 * Builds one sound event per name under the mod's namespace and collects each one in SOUNDS as it
 * is created. register then hands that list to Forge's sound registry in one pass.
 */
package selbevik.ModBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SelbevikSoundEvents
{
	/**
	 * This field must stay declared above the constants. Static fields initialize in textual
	 * order, so otherwise sound() would add to a list that is still null.
	 */
	public static final List<SoundEvent> SOUNDS = new ArrayList<>();

	public static final SoundEvent METALKOROMON = sound("metalkoromon");
	public static final SoundEvent MOKUMON = sound("mokumon");
	public static final SoundEvent NYOKIMON = sound("nyokimon");
	public static final SoundEvent PABUMON = sound("pabumon");
	public static final SoundEvent PAFUMON = sound("pafumon");
	public static final SoundEvent PAOMON = sound("paomon");
	public static final SoundEvent PETITMON = sound("petitmon");
	public static final SoundEvent PICHIMON = sound("pichimon");
	public static final SoundEvent POPOMON = sound("popomon");
	public static final SoundEvent POYOMON = sound("poyomon");
	public static final SoundEvent PUNIMON = sound("punimon");
	public static final SoundEvent PUPUMON = sound("pupumon");
	public static final SoundEvent PURURUMON = sound("pururumon");

	/**
	 * The same location serves as the event name and the registry name, so "mokumon" gives
	 * selbevik:mokumon for both.
	 */
	private static SoundEvent sound(String name)
	{
		ResourceLocation location = new ResourceLocation(selbevik_2.MODID, name);
		SoundEvent sound = new SoundEvent(location).setRegistryName(location);
		SOUNDS.add(sound);
		return sound;
	}

	public static void register()
	{
		for (SoundEvent sound : SOUNDS)
		{
			ForgeRegistries.SOUND_EVENTS.register(sound);
		}
	}
}
