/*
 * Creates the mod's items and registers them with Forge: each static field runs item(), which
 * names the item and appends it to ITEMS, and register() later hands that list to the item
 * registry in declaration order.
 */
package selbevik.Items;

import selbevik.ModBase.selbevik_2;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class DigimobItems
{
	/**
	 * Must stay above the item fields: static initializers run top to bottom and item() adds to
	 * this list, so declaring it later would leave it null when the first item is made.
	 */
	public static final List<Item> ITEMS = new ArrayList<>();

	public static final Item energypacket = item(new Item(), "energypacket");
	public static final Item largemeat = item(new Item(), "largemeat");
	public static final Item digicore = item(new Item(), "digicore");
	public static final Item digianchovy = item(new Item(), "digianchovy");
	public static final Item digisnapper = item(new Item(), "digisnapper");
	public static final Item digitrout = item(new Item(), "digitrout");
	public static final Item hawkradish = item(new Item(), "hawkradish");
	public static final Item corrupteddata = item(new Item(), "corrupteddata");
	public static final Item holydata = item(new Item(), "holydata");
	public static final Item chrondigizoit = item(new Item(), "chrondigizoit");
	public static final Item gbj = item(new Item(), "gbj");
	public static final Item icecrystal = item(new Item(), "icecrystal");
	public static final Item orangebanana = item(new Item(), "orangebanana");
	public static final Item supercarrot = item(new Item(), "supercarrot");
	public static final Item superveggy = item(new Item(), "superveggy");
	public static final Item sweetnut = item(new Item(), "sweetnut");
	public static final Item bluecard = item(new Item(), "bluecard");
	public static final Item virusdigivice = item(new Item(), "virusdigivice");
	public static final Item dragonchip = item(new Item(), "dragonchip");
	public static final Item beastchip = item(new Item(), "beastchip");
	public static final Item avianchip = item(new Item(), "avianchip");
	public static final Item insectchip = item(new Item(), "insectchip");
	public static final Item plantchip = item(new Item(), "plantchip");
	public static final Item aquanchip = item(new Item(), "aquanchip");
	public static final Item holychip = item(new Item(), "holychip");
	public static final Item evilchip = item(new Item(), "evilchip");
	/**
	 * Only vpet and storymode use their own subclasses; the other 26 of the 28 items are plain
	 * Item instances.
	 */
	public static final Item vpet = item(new ItemVPet(), "vpet");
	public static final Item storymode = item(new ItemStoryMode(), "storymode");

	/**
	 * Uses one name both as the registry path under MODID and for func_77655_b, then returns the
	 * item so each field holds it.
	 */
	private static Item item(Item item, String name)
	{
		item.setRegistryName(selbevik_2.MODID, name);
		item.func_77655_b(name);
		ITEMS.add(item);
		return item;
	}

	/**
	 * Calling this first initialises the class, which builds all 28 items, so ITEMS is already
	 * full when the loop starts.
	 */
	public static void register()
	{
		for (Item item : ITEMS)
		{
			ForgeRegistries.ITEMS.register(item);
		}
	}
}
