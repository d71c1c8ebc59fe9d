/*
 * Tests evolution routes and what they carry over, refusals and their chat, taming, riding,
 * combat, a partner-summoning NPC and water spawn rules. Each test sets stats, inventory slots and
 * world time directly, then runs an evolution or some ticks and checks the resulting entities.
 * Routes are chosen by number through getDigivolution, the same call DigivolveMessage makes.
 */
package selbevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityStegomon;
import selbevik.Entities.Baby.EntityPunimon;
import selbevik.Entities.Champion.EntityBlackGreymon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Champion.EntityYoukomon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Npcs.EntityDigimonKD;
import selbevik.Entities.Npcs.EntityGennai;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Rookie.EntityBetamon;
import selbevik.Entities.Rookie.EntityOtamamon;
import selbevik.Entities.Rookie.EntityPatamon;
import selbevik.Entities.Rookie.EntityRenamon;
import selbevik.Entities.Ultimate.EntityMetalMamemon;
import selbevik.Items.DigimobItems;

class DigivolutionTest
{
	private final Host h = new Host();

	/** Youkomon, reached from a Renamon at night with corrupted data and the blue card. */
	private EntityYoukomon youkomon()
	{
		EntityRenamon renamon = h.owned(new EntityRenamon(h.world));
		renamon.setLevel(22);
		renamon.setAttack(45);
		renamon.setDigimonAge(6);
		renamon.setHappiness(65);
		renamon.inventory.func_70299_a(3, new ItemStack(DigimobItems.corrupteddata, 1, 0));
		renamon.inventory.func_70299_a(5, new ItemStack(DigimobItems.bluecard, 1, 0));
		// World time 13000 falls at night in a Minecraft day.
		h.world.func_72877_b(13000L);
		renamon.getDigivolution(2);
		// get(0) assumes the route succeeded; if it did not, the list is empty and this throws.
		return h.all(EntityYoukomon.class).get(0);
	}

	private EntityAgumon agumon(int level, int attack, int happiness)
	{
		EntityAgumon agumon = h.owned(new EntityAgumon(h.world));
		agumon.setLevel(level);
		agumon.setAttack(attack);
		agumon.setDigimonAge(6);
		agumon.setHappiness(happiness);
		return agumon;
	}

	/**
	 * Puts the block at (0, 63, 0) and the Digimon just above it at (0.5, 64, 0.5), then asks
	 * whether it may spawn there.
	 */
	private boolean spawnsOn(EntityDigimon digimon, Block block)
	{
		h.world.func_175656_a(new BlockPos(0, 63, 0), block.func_176223_P());
		digimon.func_70107_b(0.5, 64, 0.5);
		return digimon.func_70601_bi();
	}

	@Test
	void agumonBecomesGreymonKeepingOwnerStatsAndInventory()
	{
		EntityAgumon agumon = agumon(22, 40, 65);
		agumon.inventory.func_70299_a(0, new ItemStack(DigimobItems.largemeat, 3, 0));
		// The asserts check that the Greymon takes the Agumon's position, owner, stats and the
		// three large meat in slot 0.
		agumon.getDigivolution(1);
		List<EntityGreymon> greymon = h.all(EntityGreymon.class);
		assertEquals(1, greymon.size());
		assertFalse(agumon.func_70089_S());
		EntityGreymon g = greymon.get(0);
		assertEquals(0.5, g.field_70165_t);
		assertEquals(64.0, g.field_70163_u);
		assertSame(h.player, g.getOwner());
		assertEquals(22, g.getLevel());
		assertEquals(40, g.getAttack());
		assertEquals(6, g.getDigimonAge());
		assertEquals(65, g.getHappiness());
		assertEquals(3, g.inventory.func_70301_a(0).func_190916_E());
	}

	@Test
	void agumonBelowLevel22StaysAndItsOwnerIsTold()
	{
		// Level 21 is one below the threshold, so the Agumon stays, no Greymon appears and the
		// owner gets a chat line.
		EntityAgumon agumon = agumon(21, 1, 65);
		agumon.getDigivolution(1);
		assertTrue(agumon.func_70089_S());
		assertTrue(h.all(EntityGreymon.class).isEmpty());
		assertFalse(h.player.chat.isEmpty());
	}

	/** BlackGreymon needs the virus digivice in slot 6 and the night: each alone is refused. */
	@Test
	void blackGreymonNeedsTheVirusDigiviceAndTheNight()
	{
		EntityAgumon agumon = agumon(25, 50, 20);
		h.world.func_72877_b(13000L);
		agumon.getDigivolution(2);
		assertTrue(agumon.func_70089_S());
		agumon.inventory.func_70299_a(5, new ItemStack(DigimobItems.virusdigivice, 1, 0));
		h.world.func_72877_b(1000L);
		// Time 1000 is day, so the digivice alone is refused too. Two chat lines show that each
		// refusal was reported.
		agumon.getDigivolution(2);
		assertTrue(agumon.func_70089_S());
		assertEquals(2, h.player.chat.size());
		h.world.func_72877_b(13000L);
		agumon.getDigivolution(2);
		assertFalse(agumon.func_70089_S());
		assertEquals(1, h.all(EntityBlackGreymon.class).size());
	}

	@Test
	void patamonArmorRouteGivesSpecialStatusOne()
	{
		EntityPatamon patamon = h.owned(new EntityPatamon(h.world));
		patamon.setLevel(22);
		patamon.setAgility(90);
		patamon.setDigimonAge(6);
		patamon.setHappiness(65);
		patamon.inventory.func_70299_a(5, new ItemStack(DigimobBlocks.blockEggFriendship, 1, 0));
		patamon.getDigivolution(2);
		List<EntityStegomon> stegomon = h.all(EntityStegomon.class);
		assertEquals(1, stegomon.size());
		assertEquals(1, stegomon.get(0).specialstatus);
	}

	/** A bare right-click claims an egg and no other untamed Digimon, with a favourite food or without. */
	@Test
	void bareRightClickClaimsOnlyAnEgg()
	{
		// None of these becomes tamed, and no screen opens.
		for (EntityDigimon digimon : new EntityDigimon[] {new EntityAgumon(h.world), new EntityYoukomon(h.world), new EntityGennai(h.world)})
		{
			h.rightClick(h.spawn(digimon, 0.5, 64, 0.5));
			assertFalse(digimon.isTamed());
		}
		assertNull(h.mc.field_71462_r);
		EntityPuniEgg egg = h.spawn(new EntityPuniEgg(h.world), 2.5, 64, 0.5);
		h.rightClick(egg);
		assertSame(h.player, egg.getOwner());
	}

	@Test
	void ownerSneakingMountsTheirYoukomonAndSteersIt()
	{
		EntityYoukomon youkomon = youkomon();
		h.player.func_70095_a(true);
		h.rightClick(youkomon);
		assertSame(youkomon, h.player.func_184187_bx());
		// One tick of forward input must move the mount to a z above 0.5.
		h.player.field_191988_bg = 1.0F;
		h.tick(1);
		assertTrue(youkomon.field_70161_v > 0.5);
	}

	/** Not for a Digimon that is not canBeRidden, nor for someone else's Youkomon. */
	@Test
	void nobodyMountsWhatTheyMayNotRide()
	{
		EntityAgumon agumon = h.owned(new EntityAgumon(h.world));
		EntityYoukomon youkomon = youkomon();
		h.player.func_70095_a(true);
		h.rightClick(agumon);
		assertNull(h.player.func_184187_bx());
		EntityPlayerMP other = h.spawn(new EntityPlayerMP(h.world, "Other"), 0, 64, 0);
		other.func_70095_a(true);
		// A sneaking player who does not own the Youkomon gets no ride.
		other.func_190775_a(youkomon, EnumHand.MAIN_HAND);
		assertNull(other.func_184187_bx());
		assertFalse(youkomon.func_184207_aI());
	}

	/** Out of reach nothing happens; in reach it hits for its total attack, and a kill is a level. */
	@Test
	void digimonFightsItsTargetInReachAndLevelsOnAKill()
	{
		EntityAgumon agumon = h.spawn(new EntityAgumon(h.world), 0.5, 64, 0.5);
		agumon.setAttack(5);
		EntityPunimon target = h.spawn(new EntityPunimon(h.world), 10.5, 64, 0.5);
		float full = target.func_110143_aJ();
		agumon.func_70624_b(target);
		// At x 10.5 against 0.5 the target is 10 blocks away, so it takes no damage and the attack
		// type stays 0.
		h.tick(1);
		assertEquals(full, target.func_110143_aJ());
		assertEquals(0, agumon.getAttackType());
		target.func_70107_b(1.5, 64, 0.5);
		// One block away, a single tick deals exactly the attack of 5 and sets attack type 1.
		h.tick(1);
		assertEquals(full - 5.0F, target.func_110143_aJ());
		assertEquals(1, agumon.getAttackType());
		// Health 3 is below the 5 damage, so within 20 ticks a hit kills the target and the Agumon
		// reaches level 2.
		target.func_70606_j(3.0F);
		h.tick(20);
		assertFalse(target.func_70089_S());
		assertEquals(2, agumon.getLevel());
	}

	/** The first hit brings out MetalMamemon beside RiverFox, aimed at the attacker; later hits do not. */
	@Test
	void riverFoxBringsOutItsPartnerOnce()
	{
		EntityDigimonKD riverfox = h.spawn(new EntityDigimonKD(h.world), 5.5, 64, 5.5);
		riverfox.func_70097_a(DamageSource.func_76365_a(h.player), 1.0F);
		assertTrue(h.all(EntityMetalMamemon.class).isEmpty());
		// The partner appears only after a tick, not during the hit itself.
		h.tick(1);
		List<EntityMetalMamemon> partner = h.all(EntityMetalMamemon.class);
		assertEquals(1, partner.size());
		// It spawns one block toward -x from RiverFox: 5.5 - 1 = 4.5.
		assertEquals(riverfox.field_70165_t - 1, partner.get(0).field_70165_t);
		assertSame(h.player, partner.get(0).func_70638_az());
		riverfox.func_70097_a(DamageSource.func_76365_a(h.player), 1.0F);
		h.tick(1);
		assertEquals(1, h.all(EntityMetalMamemon.class).size());
	}

	/** Otamamon and Betamon need a clear box. */
	@Test
	void waterRookiesSpawnOnlyInAClearBox()
	{
		EntityOtamamon otamamon = new EntityOtamamon(h.world);
		EntityBetamon betamon = new EntityBetamon(h.world);
		assertTrue(spawnsOn(otamamon, Blocks.field_150355_j));
		assertTrue(spawnsOn(betamon, Blocks.field_150355_j));
		// A Punimon placed at the spawn spot fills the box, so both spawn checks now fail.
		h.spawn(new EntityPunimon(h.world), 0.5, 64, 0.5);
		assertFalse(spawnsOn(otamamon, Blocks.field_150355_j));
		assertFalse(spawnsOn(betamon, Blocks.field_150355_j));
	}
}
