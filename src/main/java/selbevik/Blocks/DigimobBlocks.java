/*
 * Creates the mod's blocks as static constants and registers them with Forge. Each constant is
 * built through block(), which names it and appends it to BLOCKS in declaration order. register()
 * later walks that list, so this class must be initialised before register() runs, and a block
 * made without block() is never registered.
 */
package selbevik.Blocks;

import selbevik.ModBase.selbevik_2;
import selbevik.TileEntity.TileEntityDigiFarm;
import selbevik.TileEntity.TileEntityVendingMachine;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class DigimobBlocks
{
	/**
	 * Static fields initialise top to bottom, so this list must stay declared above the blocks
	 * that add themselves to it, or block() would hit a null list.
	 */
	public static final List<Block> BLOCKS = new ArrayList<>();

	public static final Block blockEggFriendship = block(new Block(Material.field_151576_e), "blockeggfriendship");
	public static final Block blockEggHope = block(new Block(Material.field_151576_e), "blockegghope");
	public static final Block blockEggKindness = block(new Block(Material.field_151576_e), "blockeggkindness");
	public static final Block blockEggKnowledge = block(new Block(Material.field_151576_e), "blockeggknowledge");
	public static final Block blockEggReliability = block(new Block(Material.field_151576_e), "blockeggreliability");
	public static final Block deadsand = block(new Block(Material.field_151595_p), "deadsand");
	public static final Block digigrass = block(new Block(Material.field_151577_b), "digigrass");
	public static final Block digiice = block(new Block(Material.field_151588_w), "digiice");
	public static final Block digimud = block(new Block(Material.field_151578_c), "digimud");
	public static final Block vendingmachine = block(new BlockMachine(0, TileEntityVendingMachine.class), "vendingmachine");
	public static final Block digifarm = block(new BlockMachine(9, TileEntityDigiFarm.class), "digifarm");
	public static final Block dterminal = block(new BlockMachine(8, null), "dterminal");

	private static Block block(Block block, String name)
	{
		// The same name serves as the registry path under the mod id and as the translation key.
		block.setRegistryName(selbevik_2.MODID, name);
		block.func_149663_c(name);
		BLOCKS.add(block);
		return block;
	}

	/**
	 * Registers each block and the item that stands for it.
	 */
	public static void register()
	{
		for (Block block : BLOCKS)
		{
			ForgeRegistries.BLOCKS.register(block);
			// Each ItemBlock reuses its block's registry name, so the block and item registries
			// hold matching ids.
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
	}
}
