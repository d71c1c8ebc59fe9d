package selbevik.example;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.ModBase.selbevik_2;

/**
 * Does what Minecraft would for this mod: loads it through its pre-init and init, makes a world
 * and a player, and plays one short session: a Punimon egg is claimed, the world ticks until the
 * egg is ready, Nadenade is pressed on the egg's screen and the egg hatches.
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
		rightClick(world, player, egg);
		System.out.println(egg.getNickname() + " is claimed by " + egg.getOwner().func_70005_c_() + ", hatch time " + egg.hatchtime);
		mc.func_147108_a(null);

		while (egg.hatchtime > 999L)
		{
			world.func_72835_b();
		}
		System.out.println("After " + world.func_72820_D() + " ticks the hatch time stops at " + egg.hatchtime);

		rightClick(world, player, egg);
		show(mc);
		mc.field_71462_r.hostClick(3);
		world.func_72835_b();
		for (Entity entity : world.field_72996_f)
		{
			System.out.println("In the world: " + entity.func_70005_c_());
		}
	}

	/** A right-click, played on the client side and then on the server side. */
	private static void rightClick(World world, EntityPlayerMP player, Entity entity)
	{
		world.field_72995_K = true;
		player.func_190775_a(entity, EnumHand.MAIN_HAND);
		world.field_72995_K = false;
		player.func_190775_a(entity, EnumHand.MAIN_HAND);
	}

	private static void show(Minecraft mc)
	{
		mc.drawn.clear();
		mc.field_71462_r.func_73863_a(0, 0, 0.0F);
		System.out.println("Screen " + mc.field_71462_r.getClass().getSimpleName() + " shows: " + String.join(" | ", mc.drawn));
	}
}
