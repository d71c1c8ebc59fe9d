package selbevik;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.selbevik_2;

/**
 * The tests' host: the mod loaded once through selbevik_2, and a fresh world with one player who is
 * also the client's player.
 */
public class Host
{
	/**
	 * Runs once per class load, so every Host shares one loaded mod. A failure is rethrown so that
	 * class initialisation fails.
	 */
	static
	{
		try
		{
			Loader.loadMod(selbevik_2.class, Side.CLIENT);
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}

	public final World world = new World();
	public final EntityPlayerMP player = new EntityPlayerMP(world, "Tamer");
	public final Minecraft mc = Minecraft.func_71410_x();

	/**
	 * mc is one shared instance, so each new host points it at its own player and world. It also
	 * clears the open screen, the crosshair target and what was drawn.
	 */
	public Host()
	{
		world.func_72838_d(player);
		mc.field_71439_g = player;
		mc.field_71441_e = world;
		mc.field_71462_r = null;
		mc.field_71476_x = null;
		mc.drawn.clear();
	}

	public <T extends Entity> T spawn(T entity, double x, double y, double z)
	{
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	/** Spawns the Digimon at 0.5, 64, 0.5 and makes it the player's: fed its favourite food, or claimed when an egg. */
	public <T extends EntityDigimon> T owned(T digimon)
	{
		spawn(digimon, 0.5, 64, 0.5);
		if (digimon.favoritefood != null)
		{
			hold(digimon.favoritefood, 1);
		}
		rightClick(digimon);
		// Chat from claiming or taming is dropped, so tests see only their own messages.
		player.chat.clear();
		return digimon;
	}

	public void hold(Item item, int count)
	{
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, count, 0));
	}

	/** A right-click on the entity, played on the client side and then on the server side. */
	public void rightClick(Entity entity)
	{
		world.field_72995_K = true;
		player.func_190775_a(entity, EnumHand.MAIN_HAND);
		// Leaves the world on the server side.
		world.field_72995_K = false;
		player.func_190775_a(entity, EnumHand.MAIN_HAND);
	}

	public void tick(int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			world.func_72835_b();
		}
	}

	/** The entities of that class in the world. */
	public <T> java.util.List<T> all(Class<T> type)
	{
		java.util.List<T> found = new java.util.ArrayList<>();
		for (Entity entity : world.field_72996_f)
		{
			// Skips entities with field_70128_L set, so a Digimon removed by digivolving or
			// storing drops out of the list.
			if (type.isInstance(entity) && !entity.field_70128_L)
			{
				found.add(type.cast(entity));
			}
		}
		return found;
	}
}
