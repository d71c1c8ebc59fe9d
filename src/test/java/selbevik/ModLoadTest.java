/*
 * Loads the mod through a fresh Host and checks what it registered: the network channel's name, an
 * ItemBlock under each block's name that stacks of the block resolve to, and Lunamon spawn entries
 * covering every registered biome.
 */
package selbevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Rookie.EntityLunamon;
import selbevik.ModBase.selbevik_2;

class ModLoadTest
{
	@Test
	void modLoadsWithItsChannelAndAnItemForEachBlock()
	{
		new Host();
		assertEquals("selbevik", selbevik_2.snw.channelName);
		for (Block block : DigimobBlocks.BLOCKS)
		{
			// The item under the block's own name must be an ItemBlock, and a stack made from the
			// block must yield that same item.
			Item item = assertInstanceOf(ItemBlock.class, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			assertSame(item, new ItemStack(block, 1, 0).func_77973_b());
		}
	}

	@Test
	void aDigimonWithASpawnWeightSpawnsInEveryBiome()
	{
		new Host();
		assertEquals(new HashSet<>(ForgeRegistries.BIOMES.getValuesCollection()), EntityRegistry.SPAWNS.stream()
			.filter(spawn -> spawn[0] == EntityLunamon.class).map(spawn -> spawn[5]).collect(Collectors.toSet()));
	}
}
