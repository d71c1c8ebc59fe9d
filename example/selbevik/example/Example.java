package selbevik.example;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityPunimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Rookie.EntityGuilmon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.selbevik_2;

/**
 * Does what Minecraft would for this mod: loads it through its pre-init and init, makes a world
 * and a player, and plays one short session: a Punimon egg is claimed, the world ticks until the
 * egg is ready, Nadenade is pressed on the egg's screen and the egg hatches. Then a wild Punimon
 * is offered its food and its join screen is closed, a D-Terminal is used and a Guilmon is drawn.
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		Loader.loadMod(selbevik_2.class, Side.CLIENT);
		System.out.println("Registered " + selbevik_2.DIGIMON.length + " Digimon on channel " + selbevik_2.snw.channelName);

		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world, "Tamer");
		world.func_72838_d(player);
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = player;
		mc.field_71441_e = world;

		EntityPuniEgg egg = new EntityPuniEgg(world);
		egg.func_70107_b(2, 64, 0);
		world.func_72838_d(egg);
		// The egg is untamed, so the server half of this click claims it for the player; the
		// client half only returns true.
		rightClick(world, player, egg);
		System.out.println(egg.getNickname() + " is claimed by " + egg.getOwner().func_70005_c_() + ", hatch time " + egg.hatchtime);
		mc.func_147108_a(null);

		// Ends only once ticking brings hatchtime to 999 or below.
		while (egg.hatchtime > 999L)
		{
			world.func_72835_b();
		}
		System.out.println("After " + world.func_72820_D() + " ticks the hatch time stops at " + egg.hatchtime);

		// Now tamed, the egg takes the plain path unless the player sneaks: the client half opens
		// screen 2 and the server half only returns.
		rightClick(world, player, egg);
		show(mc);
		mc.field_71462_r.hostClick(3);
		world.func_72835_b();
		for (Entity entity : world.field_72996_f)
		{
			System.out.println("In the world: " + entity.func_70005_c_());
		}

		EntityPunimon wild = new EntityPunimon(world);
		wild.func_70107_b(3, 64, 0);
		world.func_72838_d(wild);
		// Taming needs the held item to be the Digimon's favoritefood; the server half then takes
		// one from this stack.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(DigimobItems.energypacket, 1, 0));
		rightClick(world, player, wild);
		show(mc);
		mc.field_71462_r.hostClick(0);
		System.out.println("Close leaves the screen " + mc.field_71462_r);

		BlockPos pos = new BlockPos(100, 64, 100);
		world.func_175656_a(pos, DigimobBlocks.dterminal.func_176223_P());
		// The client pass does nothing at a BlockMachine; only the second, server pass opens the
		// terminal's screen.
		world.field_72995_K = true;
		DigimobBlocks.dterminal.func_180639_a(world, pos, DigimobBlocks.dterminal.func_176223_P(), player, EnumHand.MAIN_HAND, null, 0, 0, 0);
		world.field_72995_K = false;
		DigimobBlocks.dterminal.func_180639_a(world, pos, DigimobBlocks.dterminal.func_176223_P(), player, EnumHand.MAIN_HAND, null, 0, 0, 0);
		show(mc);
		show(mc);
		mc.func_147108_a(null);

		EntityGuilmon guilmon = new EntityGuilmon(world);
		guilmon.func_70107_b(5, 64, 0);
		world.func_72838_d(guilmon);
		mc.func_175598_ae().func_78713_a(guilmon).func_76986_a(guilmon, 0, 0, 0, 0.0F, 0.0F);
		System.out.println("Drew " + guilmon.func_70005_c_());
	}

	/** A right-click, played on the client side and then on the server side. */
	private static void rightClick(World world, EntityPlayerMP player, Entity entity)
	{
		// Client half first. Both halves share one world, so a server half run first would tame
		// the Digimon and the client half would open screen 2 instead of the join screen.
		world.field_72995_K = true;
		player.func_190775_a(entity, EnumHand.MAIN_HAND);
		world.field_72995_K = false;
		player.func_190775_a(entity, EnumHand.MAIN_HAND);
	}

	private static void show(Minecraft mc)
	{
		// Cleared so the printed list holds only what this one draw adds.
		mc.drawn.clear();
		mc.field_71462_r.func_73863_a(0, 0, 0.0F);
		System.out.println("Screen " + mc.field_71462_r.getClass().getSimpleName() + " shows: " + String.join(" | ", mc.drawn));
	}
}
