/*
 * Drives a Digimon's own screens from the owner's right-click through their buttons: the button
 * set by owner and level, Digivolve and its list, Degenerate, Nadenade's cooldown, Praise and
 * Discipline, Stats, the story-mode partner pick, the saving of that choice and the scanner
 * overlay. A fresh Host is made before each test, and results are read back from the world, the
 * player's chat or the drawn strings.
 */
package selbevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.client.GuiIngameForge;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Baby.EntityPunimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Intraining.EntityYokomon;
import selbevik.Entities.Npcs.EntityGennai;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.GUI.GuiDigimonDigivolve;
import selbevik.GUI.GuiDigimonDigivolve2;
import selbevik.GUI.GuiDigimonStats;
import selbevik.GUI.GuiDigimonTest;
import selbevik.GUI.GuiDigimonTest2;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.DigimonPlayerCapability;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.ChosenMessage;
import selbevik.Packets.DegenerateMessage;

/** A Digimon's screens and their messages, and Degenerate. */
class ScreensTest
{
	private Host host;

	@BeforeEach
	void start() throws Exception
	{
		host = new Host();
	}

	/** The owner's right-click on the Digimon; the clicks that follow play the client's side. */
	private GuiScreen open(EntityDigimon digi)
	{
		host.rightClick(digi);
		host.world.field_72995_K = true;
		return host.mc.field_71462_r;
	}

	private static List<String> labels(GuiScreen screen)
	{
		return screen.hostButtons().stream().map(b -> b.field_146126_j).collect(Collectors.toList());
	}

	private int chosen(EntityPlayerMP player)
	{
		// The chosen partner index lives in the player's capability, read the same way for a
		// freshly loaded player.
		return DigimonPlayerCapability.getPlayerSkills(player).getChosen();
	}

	@Test
	void digivolveScreenShowsTheOwnersButtonsOnlyToTheOwner()
	{
		EntityAgumon agumon = host.owned(new EntityAgumon(host.world));
		GuiScreen screen = open(agumon);
		assertTrue(screen instanceof GuiDigimonDigivolve);
		// Labels come in screen order while hostClick takes a button id: id 0 is Digivolve, 1
		// Degenerate, 3 Nadenade, 4 Praise, 5 Discipline, 6 Stats and 7 Store, although Stats is
		// listed first.
		assertEquals(Arrays.asList("Stats", "Digivolve", "Praise", "Discipline", "Degenerate", "Close", "Store"), labels(screen));

		EntityPlayerMP other = host.spawn(new EntityPlayerMP(host.world, "Other"), 2, 64, 0);
		// A non-owner's click replaces the open screen with one offering only Stats.
		other.func_190775_a(agumon, EnumHand.MAIN_HAND);
		assertEquals(Arrays.asList("Stats"), labels(host.mc.field_71462_r));
	}

	@Test
	void ownerButtonsFollowTheLevel()
	{
		List<String> egg = labels(open(host.owned(new EntityPuniEgg(host.world))));
		assertTrue(egg.contains("Nadenade"));
		assertFalse(egg.contains("Digivolve") || egg.contains("Degenerate") || egg.contains("Praise"));

		List<String> inTraining = labels(open(host.owned(new EntityYokomon(host.world))));
		assertTrue(inTraining.contains("Degenerate") && inTraining.contains("Digivolve"));
		assertFalse(inTraining.contains("Nadenade"));
	}

	@Test
	void digivolveListsTheEvolutionsAndPickingOneReplacesTheDigimon() throws Exception
	{
		EntityPunimon punimon = host.owned(new EntityPunimon(host.world));
		// The energy packet in slot 3 lets the pick of Tsunomon, id 1 in the list, go through; the
		// new Digimon keeps the owner.
		punimon.inventory.func_70299_a(3, new ItemStack(DigimobItems.energypacket, 1, 0));
		open(punimon).hostClick(0);
		GuiScreen list = host.mc.field_71462_r;
		assertTrue(list instanceof GuiDigimonDigivolve2);
		assertEquals(Arrays.asList("Tsunomon", "Wanyamon"), labels(list));

		list.hostClick(1);
		assertTrue(host.all(EntityPunimon.class).isEmpty());
		assertEquals(1, host.all(EntityTsunomon.class).size());
		assertSame(host.player, host.all(EntityTsunomon.class).get(0).getOwner());
	}

	@Test
	void digivolveWithoutItsItemInTheRightSlotLeavesTheDigimonAndTellsTheOwner() throws Exception
	{
		EntityPunimon punimon = host.owned(new EntityPunimon(host.world));
		// In slot 4 the same packet does not count, so the pick leaves the very same Punimon and
		// tells the owner once.
		punimon.inventory.func_70299_a(4, new ItemStack(DigimobItems.energypacket, 1, 0));
		open(punimon).hostClick(0);
		host.mc.field_71462_r.hostClick(1);
		assertTrue(host.all(EntityTsunomon.class).isEmpty());
		assertEquals(Arrays.asList(punimon), host.all(EntityPunimon.class));
		assertEquals(Arrays.asList("Punimon is not ready to digivolve yet."), host.player.chat);
	}

	@Test
	void degeneratePutsTheDevolutionInPlaceKeepingOwnerAndStatsWithNoEnergy() throws Exception
	{
		EntityAgumon agumon = host.owned(new EntityAgumon(host.world));
		agumon.setLevel(22);
		agumon.setAttack(30);
		agumon.setHappiness(40);
		agumon.setEnergy(50);
		// Koromon replaces Agumon with level 22, attack 30 and happiness 40 carried over and
		// energy going from 50 to 0.
		open(agumon).hostClick(1);
		assertTrue(host.all(EntityAgumon.class).isEmpty());
		EntityKoromon koromon = host.all(EntityKoromon.class).get(0);
		assertSame(host.player, koromon.getOwner());
		assertEquals(Arrays.asList(22, 30, 40, 0), Arrays.asList(koromon.getLevel(), koromon.getAttack(), koromon.getHappiness(), koromon.getEnergy()));
	}

	@Test
	void babyCannotDegenerate()
	{
		EntityPunimon punimon = host.owned(new EntityPunimon(host.world));
		punimon.setEnergy(50);
		assertFalse(labels(open(punimon)).contains("Degenerate"));
		// Sent straight to the server with the Punimon's entity id and 7, the message still
		// changes nothing: only this Punimon remains and its energy stays 50.
		selbevik_2.snw.sendToServer(new DegenerateMessage(punimon.func_145782_y(), 7));
		assertEquals(Arrays.asList(punimon), host.all(EntityDigimon.class));
		assertEquals(50, punimon.getEnergy());
	}

	@Test
	void nadenadeTakesADayOffAndThenWaitsForItsCooldown() throws Exception
	{
		EntityPuniEgg egg = host.owned(new EntityPuniEgg(host.world));
		// The first Nadenade takes 24000 off, 120000 to 96000; a second at once is refused with a
		// chat line.
		open(egg).hostClick(3);
		assertEquals(96000L, egg.hatchtime);
		open(egg).hostClick(3);
		assertEquals(96000L, egg.hatchtime);
		assertEquals(Arrays.asList("Rub..rub..", "You must wait longer before you can Nadenade!"), host.player.chat);
		host.world.field_72995_K = false;
		// The world goes back to the server side for ticking; 24000 ticks bring the egg to 72000
		// without hatching, and the next Nadenade, its cooldown over, takes it to 48000.
		host.tick(24000);
		assertEquals(Arrays.asList(egg), host.all(EntityDigimon.class));
		open(egg).hostClick(3);
		assertEquals(48000L, egg.hatchtime);
	}

	@Test
	void praiseAddsFiveHappinessAndDisciplineTakesFive() throws Exception
	{
		EntityAgumon agumon = host.owned(new EntityAgumon(host.world));
		agumon.setHappiness(10);
		// Praise adds 5 and Discipline takes 5: 10 to 15 and back to 10.
		open(agumon).hostClick(4);
		assertEquals(15, agumon.getHappiness());
		open(agumon).hostClick(5);
		assertEquals(10, agumon.getHappiness());
	}

	@Test
	void statsShowsTheDigimonsNumbers() throws Exception
	{
		EntityAgumon agumon = host.owned(new EntityAgumon(host.world));
		agumon.setLevel(22);
		agumon.setAttack(31);
		agumon.setDefense(32);
		agumon.setEnergy(35);
		agumon.setHappiness(36);
		open(agumon).hostClick(6);
		GuiScreen stats = host.mc.field_71462_r;
		assertTrue(stats instanceof GuiDigimonStats);
		host.mc.drawn.clear();
		stats.func_73863_a(0, 0, 0f);
		// Each number is drawn with its label, along with the type, element and field texts.
		assertTrue(host.mc.drawn.containsAll(Arrays.asList("Agumon", "Level: 22", "Attack: 31", "Defense: 32", "Energy: 35", "Happiness: 36", "Type: Vaccine", "Element: Fire", "Field: Dragon's Roar")), host.mc.drawn.toString());
	}

	/** Each pick, in a fresh world, gives the player that partner beside them and keeps the choice. */
	@Test
	void storyModePartnerPickGivesThePlayerThatPartner() throws Exception
	{
		// Button 0 picks the partner at r1 and button 3 the one at r4; each run gets its own Host
		// so the earlier partner and choice do not carry over.
		for (int button : new int[] {0, 3})
		{
			host = new Host();
			host.hold(DigimobItems.storymode, 1);
			host.world.field_72995_K = true;
			DigimobItems.storymode.func_77659_a(host.world, host.player, EnumHand.MAIN_HAND);
			// Id 1 on the first story screen opens the partner list, whose fifth label is Random,
			// and no label may be an untranslated name starting with "entity.".
			host.mc.field_71462_r.hostClick(1);
			GuiDigimonTest2 partners = (GuiDigimonTest2)host.mc.field_71462_r;
			List<String> names = labels(partners);
			assertEquals("Random", names.get(4));
			assertTrue(names.stream().noneMatch(name -> name.startsWith("entity.")), names.toString());
			int index = button == 0 ? partners.r1 : partners.r4;

			partners.hostClick(button);
			EntityDigimon partner = host.all(EntityDigimon.class).get(0);
			assertEquals(ChosenMessage.partnernames[index], partner.getNickname());
			// The partner stands one block along x from the player at the same z, with the listed
			// name and the player as owner, and its index is kept as the choice.
			assertEquals(Arrays.asList(host.player.field_70165_t + 1, host.player.field_70161_v), Arrays.asList(partner.field_70165_t, partner.field_70161_v));
			assertSame(host.player, partner.getOwner());
			assertEquals(index, chosen(host.player));
		}
	}

	@Test
	void randomOptionKeepsGennaisRandomChoice() throws Exception
	{
		EntityGennai gennai = new EntityGennai(host.world);
		host.world.field_72995_K = true;
		// The Gennai screen is shown directly on the client; id 1 then id 4 pick Random, which
		// must keep Gennai's own randomchosen.
		host.mc.func_147108_a(new GuiDigimonTest(gennai, host.player));
		host.mc.field_71462_r.hostClick(1);
		host.mc.field_71462_r.hostClick(4);
		assertEquals(gennai.randomchosen, chosen(host.player));
	}

	@Test
	void chosenPartnerIsSavedWithThePlayer()
	{
		selbevik_2.snw.sendToServer(new ChosenMessage(13));
		// The choice 13 survives writing the player to NBT and reading it into a new player of the
		// same name.
		NBTTagCompound saved = host.player.func_189511_e(new NBTTagCompound());
		EntityPlayerMP loaded = new EntityPlayerMP(host.world, "Tamer");
		loaded.func_70020_e(saved);
		assertEquals(13, chosen(loaded));
	}

	@Test
	void scannerDrawsLevelAndTotalsOfTheDigimonUnderTheCrosshairAndNothingForABlock()
	{
		EntityYokomon yokomon = host.spawn(new EntityYokomon(host.world), 3, 64, 0);
		yokomon.setLevel(7);
		yokomon.setAttack(3);
		yokomon.setDefense(4);
		yokomon.setAgility(5);
		yokomon.setBrains(6);
		// With the crosshair on the Yokomon, the expected strings are the level 7, then 6, 8, 10
		// and 12, twice attack 3, defense 4, agility 5 and brains 6, then the model at scale 5.
		host.mc.field_71476_x = new RayTraceResult(yokomon);
		new GuiIngameForge(host.mc).func_175180_a(0f);
		assertEquals(Arrays.asList("7", "6", "8", "10", "12", "<Yokomon, scale 5>"), host.mc.drawn);

		host.mc.drawn.clear();
		// A block under the crosshair draws nothing at all.
		host.mc.field_71476_x = new RayTraceResult(new Vec3d(0, 0, 0), EnumFacing.UP, new BlockPos(0, 63, 0));
		new GuiIngameForge(host.mc).func_175180_a(0f);
		assertTrue(host.mc.drawn.isEmpty());
	}
}
