/*
 * Exercises item and block screens end to end in a Host world: the V-Pet's store, status and
 * unload, the farm's index reports and select, the join screen and Digimon inventory, the
 * terminal's slot, and screens opened at x 0. Items and blocks are used once as client and once as
 * server, as Host.rightClick does; screens are then driven by button id through hostClick, and
 * results are read from the world, the player's chat, the V-Pet's tag or the drawn strings.
 */
package selbevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityPunimon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Intraining.EntityWanyamon;
import selbevik.GUI.ContainerDigiFarm;
import selbevik.GUI.GuiDTerminal;
import selbevik.GUI.GuiDigiFarm;
import selbevik.GUI.GuiDigiJoin;
import selbevik.GUI.GuiDigimon;
import selbevik.GUI.GuiDigimonDigivolve;
import selbevik.GUI.GuiDigimonInventory;
import selbevik.GUI.GuiDigimonStatus;
import selbevik.GUI.GuiVendingMachine;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.DigimonContainer;

/** The screens opened from the V-Pet, the story-mode item, the farm, terminal and vending machine, and taming. */
class ItemsAndBlocksTest
{
	private static void use(Host host, Item item)
	{
		// The client pass comes first so a screen can open; the world is left on the server side
		// afterwards.
		host.world.field_72995_K = true;
		item.func_77659_a(host.world, host.player, EnumHand.MAIN_HAND);
		host.world.field_72995_K = false;
		item.func_77659_a(host.world, host.player, EnumHand.MAIN_HAND);
	}

	private static GuiScreen use(Host host, Block block, BlockPos pos)
	{
		// The block is placed first so both passes find it; the result is whatever screen the
		// client pass left open, or null.
		host.world.func_175656_a(pos, block.func_176223_P());
		host.world.field_72995_K = true;
		block.func_180639_a(host.world, pos, block.func_176223_P(), host.player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		host.world.field_72995_K = false;
		block.func_180639_a(host.world, pos, block.func_176223_P(), host.player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		return host.mc.field_71462_r;
	}

	/** The V-Pet keeps a Digimon with its items through saving and loading; the digivice screen's Unload brings it back. */
	@Test
	void vPetStoresShowsAndUnloadsItsDigimon() throws Exception
	{
		Host host = new Host();
		// The player stands at 10, 64, 10, apart from the Punimon at 0.5, 64, 0.5, so the unload
		// position shows it came from the player.
		host.player.func_70107_b(10, 64, 10);
		EntityPunimon punimon = host.owned(new EntityPunimon(host.world));
		punimon.setLevel(4);
		// Slot 3 gets an item with metadata 4, which later meets the Wanyamon requirement; the
		// metadata-0 test shows the exact metadata matters.
		punimon.inventory.func_70299_a(3, new ItemStack(Items.field_151100_aR, 1, 4));
		host.hold(DigimobItems.vpet, 1);
		ItemStack vpet = host.player.func_184586_b(EnumHand.MAIN_HAND);
		// With this flag set the V-Pet opens GuiDigimon, and once filled the status screen;
		// cleared, the Punimon's own screen is used, where id 7 stores it.
		host.player.func_70095_a(true);
		use(host, DigimobItems.vpet);
		assertInstanceOf(GuiDigimon.class, host.mc.field_71462_r);
		host.player.func_70095_a(false);
		host.rightClick(punimon);
		assertInstanceOf(GuiDigimonDigivolve.class, host.mc.field_71462_r).hostClick(7);
		assertTrue(host.all(EntityPunimon.class).isEmpty());

		host.player.func_70095_a(true);
		use(host, DigimobItems.vpet);
		GuiScreen status = assertInstanceOf(GuiDigimonStatus.class, host.mc.field_71462_r);
		host.mc.drawn.clear();
		status.func_73863_a(0, 0, 0f);
		assertTrue(host.mc.drawn.containsAll(Arrays.asList("Punimon", "Level: 4")), host.mc.drawn.toString());

		host.player.func_70095_a(false);
		use(host, DigimobItems.vpet);
		assertInstanceOf(GuiDigimon.class, host.mc.field_71462_r).hostClick(0);
		EntityPunimon back = host.all(EntityPunimon.class).get(0);
		// Unload puts it one block along x from the player, 10 becoming 11, with the same owner,
		// and empties the V-Pet's tag.
		assertEquals(Arrays.asList(11.0, 64.0, 10.0), Arrays.asList(back.field_70165_t, back.field_70163_u, back.field_70161_v));
		assertSame(host.player, back.getOwner());
		assertFalse(vpet.func_77942_o());
		// Digivolving straight to Wanyamon shows the slot-3 item came back through storing and
		// unloading.
		back.getDigivolution(2);
		assertEquals(1, host.all(EntityWanyamon.class).size());
	}

	/** Store needs the owner's screen and an empty V-Pet in hand; otherwise the Digimon stays. */
	@Test
	void storeTakesOnlyTheOwnersDigimonIntoAnEmptyVPet() throws Exception
	{
		Host host = new Host();
		EntityPuniEgg first = host.spawn(new EntityPuniEgg(host.world), 1, 64, 0);
		EntityBotaEgg second = host.spawn(new EntityBotaEgg(host.world), 2, 64, 0);
		host.rightClick(first);
		host.rightClick(second);

		// Without a V-Pet in hand Store leaves the egg. With one, the first egg goes in, the
		// second stays because the V-Pet is no longer empty, and the tag names the first.
		host.rightClick(first);
		host.mc.field_71462_r.hostClick(7);
		assertFalse(first.field_70128_L);

		host.hold(DigimobItems.vpet, 1);
		host.rightClick(first);
		host.mc.field_71462_r.hostClick(7);
		host.rightClick(second);
		host.mc.field_71462_r.hostClick(7);
		assertFalse(second.field_70128_L);
		assertEquals("Puni Egg", host.player.func_184586_b(EnumHand.MAIN_HAND).func_77978_p().func_74779_i("Nickname"));

		EntityPlayerMP stranger = host.spawn(new EntityPlayerMP(host.world, "Stranger"), 0, 64, 0);
		EntityPunimon theirs = host.spawn(new EntityPunimon(host.world), 4, 64, 0);
		stranger.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(DigimobItems.energypacket, 1, 0));
		// The stranger tames this Punimon through its interaction call directly, so to the host it
		// is someone else's and no button with id 7 appears.
		theirs.func_184645_a(stranger, EnumHand.MAIN_HAND);
		host.rightClick(theirs);
		assertTrue(host.mc.field_71462_r.hostButtons().stream().noneMatch(button -> button.field_146127_k == 7));
	}

	@Test
	void digiFarmTellsWhichDigimonStandsAtEachIndexAndSelectsIt() throws Exception
	{
		Host host = new Host();
		// Only the player's Digimon are indexed: the claimed egg and the owned Punimon take 0 and
		// 1, while the wild Punimon at x 1 is never counted or moved.
		EntityPunimon wild = host.spawn(new EntityPunimon(host.world), 1, 64, 0);
		host.rightClick(host.spawn(new EntityPuniEgg(host.world), 2, 64, 0));
		EntityPunimon punimon = host.owned(new EntityPunimon(host.world));
		BlockPos farm = new BlockPos(100, 64, 100);

		GuiScreen screen = assertInstanceOf(GuiDigiFarm.class, use(host, DigimobBlocks.digifarm, farm));
		assertInstanceOf(ContainerDigiFarm.class, host.player.field_71070_bA);
		// Id 2 steps to 1 and then 2, id 1 back to 1, each reported in chat; id 3 selects index 1,
		// moves that Punimon onto the farm at 100.5, 65, 100.5 and closes the screen.
		screen.hostClick(2);
		screen.hostClick(2);
		screen.hostClick(1);
		screen.hostClick(3);
		assertEquals(Arrays.asList(100.5, 65.0, 100.5), Arrays.asList(punimon.field_70165_t, punimon.field_70163_u, punimon.field_70161_v));
		assertEquals(1.0, wild.field_70165_t);
		assertNull(host.mc.field_71462_r);

		// A reopened farm starts again from 0, so id 1 reports -1, and the screen closes.
		use(host, DigimobBlocks.digifarm, farm).hostClick(1);
		assertNull(host.mc.field_71462_r);
		assertEquals(Arrays.asList("Punimon stands at 1.", "No Digimon stands at 2.", "Punimon stands at 1.", "No Digimon stands at -1."), host.player.chat);
	}

	/** Select where no Digimon stands moves none and still closes the screen. */
	@Test
	void digiFarmSelectPastTheEndMovesNothing() throws Exception
	{
		Host host = new Host();
		EntityPunimon punimon = host.owned(new EntityPunimon(host.world));
		GuiScreen screen = use(host, DigimobBlocks.digifarm, new BlockPos(100, 64, 100));
		// With one owned Digimon at index 0, id 2 steps to the empty index 1, and selecting there
		// leaves the Punimon at 0.5.
		screen.hostClick(2);
		screen.hostClick(3);
		assertEquals(0.5, punimon.field_70165_t);
		assertNull(host.mc.field_71462_r);
	}

	@Test
	void joinOpensTheDigimonsInventoryWhoseItemsCountForDigivolving() throws Exception
	{
		Host host = new Host();
		EntityPunimon punimon = host.spawn(new EntityPunimon(host.world), 3, 64, 0);
		host.hold(DigimobItems.energypacket, 2);
		host.rightClick(punimon);
		assertSame(host.player, punimon.getOwner());
		assertEquals(1, host.player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());

		// Taming opens the join screen, whose id 1 leads to the Digimon's inventory with a
		// DigimonContainer open on the player.
		assertInstanceOf(GuiDigiJoin.class, host.mc.field_71462_r).hostClick(1);
		assertInstanceOf(GuiDigimonInventory.class, host.mc.field_71462_r);
		Container container = assertInstanceOf(DigimonContainer.class, host.player.field_71070_bA);
		container.field_75151_b.get(3).func_75215_d(new ItemStack(DigimobItems.energypacket, 1, 0));
		// Closing the screen writes the container's slot 3 into the Punimon's inventory, and that
		// inventory then passes on to Tsunomon.
		host.mc.func_147108_a(null);
		assertSame(DigimobItems.energypacket, punimon.inventory.func_70301_a(3).func_77973_b());

		punimon.getDigivolution(1);
		assertTrue(host.all(EntityPunimon.class).isEmpty());
		EntityTsunomon tsunomon = host.all(EntityTsunomon.class).get(0);
		assertSame(DigimobItems.energypacket, tsunomon.inventory.func_70301_a(3).func_77973_b());
	}

	/** The wrong food opens no join screen; an item requirement needs the metadata too. */
	@Test
	void wrongFoodOpensNothingAndRequirementsNeedTheMetadata() throws Exception
	{
		Host host = new Host();
		EntityPunimon punimon = host.spawn(new EntityPunimon(host.world), 3, 64, 0);
		host.hold(DigimobItems.largemeat, 1);
		host.rightClick(punimon);
		assertNull(host.mc.field_71462_r);

		host.hold(DigimobItems.energypacket, 1);
		host.rightClick(punimon);
		// Same item as the V-Pet test but metadata 0 instead of 4, so the Wanyamon digivolution is
		// refused and the owner gets one chat line.
		punimon.inventory.func_70299_a(3, new ItemStack(Items.field_151100_aR, 1, 0));
		punimon.getDigivolution(2);
		assertFalse(punimon.field_70128_L);
		assertEquals(Arrays.asList("Punimon is not ready to digivolve yet."), host.player.chat);
	}

	@Test
	void itemLeftInTheTerminalGoesBackToThePlayerOnClose() throws Exception
	{
		Host host = new Host();
		GuiScreen terminal = assertInstanceOf(GuiDTerminal.class, use(host, DigimobBlocks.dterminal, new BlockPos(100, 64, 100)));
		terminal.func_73863_a(0, 0, 0f);
		// Drawing twice still leaves one button, so drawing adds none.
		terminal.func_73863_a(0, 0, 0f);
		assertEquals(1, terminal.hostButtons().size());
		host.player.field_71070_bA.field_75151_b.get(0).func_75215_d(new ItemStack(DigimobItems.digicore, 1, 0));
		// Closing the terminal returns the digicore left in its first slot to the player's first
		// inventory slot.
		host.mc.func_147108_a(null);
		assertSame(DigimobItems.digicore, host.player.field_71071_by.func_70301_a(0).func_77973_b());
	}

	/** At x = 0, the player's entity id, a farm and a vending machine still open their screens. */
	@Test
	void blockScreensOpenWhereXIsAnEntitysId() throws Exception
	{
		Host host = new Host();
		// Both blocks sit at x 0, at z 0 and z 1, and must each open their own screen type.
		assertInstanceOf(GuiDigiFarm.class, use(host, DigimobBlocks.digifarm, new BlockPos(0, 64, 0)));
		assertInstanceOf(GuiVendingMachine.class, use(host, DigimobBlocks.vendingmachine, new BlockPos(0, 64, 1)));
	}
}
