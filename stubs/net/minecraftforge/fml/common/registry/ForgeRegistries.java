// Stand-in for the host (Minecraft 1.12.2 / Forge): written from this mod's calls, not the real class.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** The registries, holding the few vanilla entries the mod meets. */
public class ForgeRegistries
{
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>();
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>()
    {
        /** As Forge does, an ItemBlock becomes the item of its block. */
        public void register(Item item)
        {
            super.register(item);
            if (item instanceof ItemBlock)
            {
                Item.field_179220_a.put(((ItemBlock)item).func_179223_d(), item);
            }
        }
    };
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>();
    public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>();

    static
    {
        for (Item item : new Item[] {Items.field_151100_aR, Items.field_151009_A, Items.field_151103_aS})
        {
            ITEMS.register(item);
        }
        for (String name : new String[] {"plains", "forest", "desert"})
        {
            BIOMES.register(new Biome() {}.setRegistryName("minecraft", name));
        }
    }
}
