/*
 * Drives eggs and baby Digimon through one Host world: claiming and hatching, chip feeding, taming
 * by favourite food, a lava-and-daylight digivolution, natural spawn checks and ageing. Each test
 * acts through Host's right-click and tick helpers, then reads entity fields or which entities
 * remain.
 */
package selbevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityMokumon;
import selbevik.Entities.Baby.EntityPunimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Intraining.EntitySunmon;
import selbevik.Entities.Rookie.EntityLunamon;
import selbevik.Items.DigimobItems;

class EggAndBabyTest
{
	private final Host h = new Host();

	private void place(Block block, int y)
	{
		// Writes the block's default state at x 0, z 0 and the given height; Digimon here stand at
		// y 64, so 63 is the block beneath them and 64 the block they occupy.
		h.world.func_175656_a(new BlockPos(0, y, 0), block.func_176223_P());
	}

	@Test
	void claimedEggCountsDownAndHatchesAfterNadenade()
	{
		EntityPuniEgg egg = h.owned(new EntityPuniEgg(h.world));
		assertSame(h.player, egg.getOwner());
		// From the start of 120000, one tick takes exactly one off.
		h.tick(1);
		assertEquals(119999L, egg.hatchtime);
		// Five ticks from 1001 would reach 996, yet 999 is expected with no baby, so the countdown
		// holds there. Only after nadeNade does one tick replace the egg with a single Punimon at
		// the egg's x and z, keeping the owner.
		egg.hatchtime = 1001L;
		h.tick(5);
		assertEquals(999L, egg.hatchtime);
		assertTrue(h.all(EntityPunimon.class).isEmpty());
		egg.nadeNade(24000L);
		h.tick(1);
		List<EntityPunimon> babies = h.all(EntityPunimon.class);
		assertEquals(1, babies.size());
		assertTrue(h.all(EntityPuniEgg.class).isEmpty());
		assertEquals(0.5, babies.get(0).field_70165_t);
		assertEquals(0.5, babies.get(0).field_70161_v);
		assertSame(h.player, babies.get(0).getOwner());
	}

	/** Each chip raises its stat and uses one item; 8000 comes off only above 9000; six at most. */
	@Test
	void ownerFeedsChipsToTheirEgg()
	{
		EntityPuniEgg egg = h.owned(new EntityPuniEgg(h.world));
		h.hold(DigimobItems.dragonchip, 8);
		// One click uses one chip, above 9000: 120000 becomes 112000, attack goes from 1 to 2 and
		// the stack from 8 to 7, so only one of the click's two sides uses an item.
		h.rightClick(egg);
		assertEquals(112000L, egg.hatchtime);
		assertEquals(2, egg.getAttack());
		assertEquals(7, h.player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		// At exactly 9000 nothing comes off. Of six more clicks five count: attack reaches 7,
		// chipamount stops at 6 and the stack falls by five to 2.
		egg.hatchtime = 9000L;
		for (int i = 0; i < 6; i++)
		{
			h.rightClick(egg);
		}
		assertEquals(9000L, egg.hatchtime);
		assertEquals(7, egg.getAttack());
		assertEquals(6, egg.chipamount);
		assertEquals(2, h.player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
	}

	@Test
	void anotherPlayerChangesNothingOnSomeoneElsesEgg()
	{
		EntityPuniEgg egg = h.owned(new EntityPuniEgg(h.world));
		EntityPlayerMP other = h.spawn(new EntityPlayerMP(h.world, "Other"), 0, 64, 0);
		ItemStack chips = new ItemStack(DigimobItems.dragonchip, 3, 0);
		other.func_184611_a(EnumHand.MAIN_HAND, chips);
		// Only the server side of the click is played; the hatch time, stats, chip stack and owner
		// all stay unchanged.
		other.func_190775_a(egg, EnumHand.MAIN_HAND);
		assertEquals(120000L, egg.hatchtime);
		assertEquals(1, egg.getAttack());
		assertEquals(0, egg.chipamount);
		assertEquals(3, chips.func_190916_E());
		assertSame(h.player, egg.getOwner());
	}

	@Test
	void wildBabyIsTamedOnlyWithItsFavouriteFood()
	{
		EntityPunimon wild = h.spawn(new EntityPunimon(h.world), 0.5, 64, 0.5);
		h.hold(DigimobItems.largemeat, 2);
		// Large meat leaves it wild and is not used; the energy packet then tames it for one item.
		h.rightClick(wild);
		assertFalse(wild.isTamed());
		assertEquals(2, h.player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		h.hold(DigimobItems.energypacket, 2);
		h.rightClick(wild);
		assertSame(h.player, wild.getOwner());
		assertEquals(1, h.player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
	}

	/** Sunmon needs lava under or at Mokumon, and day. */
	@Test
	void mokumonBecomesSunmonOnLavaByDay()
	{
		EntityMokumon mokumon = h.owned(new EntityMokumon(h.world));
		// With no lava, and then with lava beneath at 13000, the Mokumon stays; only at 1000 is it
		// replaced.
		mokumon.getDigivolution(2);
		assertTrue(mokumon.func_70089_S());
		place(Blocks.field_150353_l, 63);
		h.world.func_72877_b(13000L);
		mokumon.getDigivolution(2);
		assertTrue(mokumon.func_70089_S());
		h.world.func_72877_b(1000L);
		mokumon.getDigivolution(2);
		assertFalse(mokumon.func_70089_S());
		// Stone beneath with lava in the block it occupies also works, so the second turns too and
		// two Sunmon exist.
		place(Blocks.field_150348_b, 63);
		place(Blocks.field_150353_l, 64);
		EntityMokumon second = h.owned(new EntityMokumon(h.world));
		second.getDigivolution(2);
		assertFalse(second.func_70089_S());
		assertEquals(2, h.all(EntitySunmon.class).size());
	}

	/** Lunamon: night on digigrass only; eggs never; a wild level lands in 65..100. */
	@Test
	void naturalSpawningFollowsBlockTimeAndLevelRange()
	{
		EntityLunamon lunamon = new EntityLunamon(h.world);
		lunamon.func_70107_b(0.5, 64, 0.5);
		place(DigimobBlocks.digigrass, 63);
		h.world.func_72877_b(13000L);
		// Digigrass beneath at 13000 allows it; 1000, or ordinary grass at 13000, refuses it, and
		// an egg is refused regardless.
		assertTrue(lunamon.func_70601_bi());
		h.world.func_72877_b(1000L);
		assertFalse(lunamon.func_70601_bi());
		h.world.func_72877_b(13000L);
		place(Blocks.field_150349_c, 63);
		assertFalse(lunamon.func_70601_bi());
		EntityPuniEgg egg = new EntityPuniEgg(h.world);
		egg.func_70107_b(0.5, 64, 0.5);
		assertFalse(egg.func_70601_bi());
		Set<Integer> levels = new HashSet<>();
		for (int i = 0; i < 40; i++)
		{
			EntityLunamon wild = new EntityLunamon(h.world);
			// Each of forty fresh Lunamon, given the world's value for 0, 64, 0 and null, must
			// land in 65..100, and more than one distinct level must turn up.
			wild.func_180482_a(h.world.func_175649_E(new BlockPos(0, 64, 0)), null);
			assertTrue(wild.getLevel() >= 65 && wild.getLevel() <= 100, "level " + wild.getLevel());
			levels.add(wild.getLevel());
		}
		assertTrue(levels.size() > 1);
	}

	@Test
	void ageGoesUpOncePerDayLived()
	{
		EntityPunimon punimon = h.spawn(new EntityPunimon(h.world), 0.5, 64, 0.5);
		// Age starts at 1 and becomes 2 on tick 24000, not 23999.
		h.tick(23999);
		assertEquals(1, punimon.getDigimonAge());
		h.tick(1);
		assertEquals(2, punimon.getDigimonAge());
	}
}
