/*
 * Registers a per-player capability with Forge and attaches it to each player: register() sets up
 * storage and the default factory and subscribes the attach handler, and every player then carries
 * a Provider with its own DigimonPlayer, saved and loaded as two integers.
 */
package selbevik.ModBase;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The player's capability: the story-mode partner chosen and the attack target id, saved with the
 * player.
 */
public class DigimonPlayerCapability
{
	/**
	 * Filled in by Forge once the capability is registered; Provider reads it, so register() must
	 * run before any player is built.
	 */
	@CapabilityInject(IDigimonPlayerCapability.class)
	public static Capability<IDigimonPlayerCapability> DIGIMON_PLAYER = null;

	public interface IDigimonPlayerCapability
	{
		/** Keeps index as the chosen partner. */
		void setChosenDigimon(int index);

		int getChosen();

		int getAttackID();
	}

	public static class DigimonPlayer implements IDigimonPlayerCapability
	{
		/**
		 * Starts at -1 and changes through setChosenDigimon or a load.
		 */
		private int chosen = -1;
		/**
		 * Has no setter here, so only readNBT changes it from -1.
		 */
		private int attackID = -1;

		public void setChosenDigimon(int index)
		{
			this.chosen = index;
		}

		public int getChosen()
		{
			return this.chosen;
		}

		public int getAttackID()
		{
			return this.attackID;
		}
	}

	/**
	 * Returns null for a null player instead of calling getCapability on it.
	 */
	public static IDigimonPlayerCapability getPlayerSkills(EntityPlayer player)
	{
		return player == null ? null : player.getCapability(DIGIMON_PLAYER, null);
	}

	public static void register()
	{
		CapabilityManager.INSTANCE.register(IDigimonPlayerCapability.class, new Capability.IStorage<IDigimonPlayerCapability>()
		{
			// Saves both values as ints under "Chosen" and "AttackID"; readNBT reads the same keys
			// back.
			public NBTBase writeNBT(Capability<IDigimonPlayerCapability> capability, IDigimonPlayerCapability instance, EnumFacing side)
			{
				NBTTagCompound compound = new NBTTagCompound();
				compound.func_74768_a("Chosen", instance.getChosen());
				compound.func_74768_a("AttackID", instance.getAttackID());
				return compound;
			}

			// Casts the instance to DigimonPlayer to set its private fields directly; any other
			// instance or tag type throws ClassCastException.
			public void readNBT(Capability<IDigimonPlayerCapability> capability, IDigimonPlayerCapability instance, EnumFacing side, NBTBase nbt)
			{
				((DigimonPlayer)instance).chosen = ((NBTTagCompound)nbt).func_74762_e("Chosen");
				((DigimonPlayer)instance).attackID = ((NBTTagCompound)nbt).func_74762_e("AttackID");
			}
		}, DigimonPlayer::new);
		// A fresh instance is registered because attachCapabilities is an instance method; without
		// it no player gets a Provider.
		MinecraftForge.EVENT_BUS.register(new DigimonPlayerCapability());
	}

	@SubscribeEvent
	public void attachCapabilities(AttachCapabilitiesEvent<Entity> event)
	{
		// Only players get a Provider, under the key MODID:player; other entities are left
		// untouched.
		if (event.getObject() instanceof EntityPlayer)
		{
			event.addCapability(new ResourceLocation(selbevik_2.MODID, "player"), new Provider());
		}
	}

	public static class Provider implements ICapabilitySerializable<NBTTagCompound>
	{
		/**
		 * Each Provider builds its own DigimonPlayer from the factory, so no two players share
		 * state.
		 */
		private final IDigimonPlayerCapability instance = DIGIMON_PLAYER.getDefaultInstance();

		public boolean hasCapability(Capability<?> capability, EnumFacing facing)
		{
			return capability == DIGIMON_PLAYER;
		}

		public <T> T getCapability(Capability<T> capability, EnumFacing facing)
		{
			// Answers only for DIGIMON_PLAYER, whatever the facing; any other capability gets
			// null.
			return capability == DIGIMON_PLAYER ? DIGIMON_PLAYER.<T>cast(instance) : null;
		}

		/**
		 * Saving and loading both go through the registered storage with a null side.
		 */
		public NBTTagCompound serializeNBT()
		{
			return (NBTTagCompound)DIGIMON_PLAYER.getStorage().writeNBT(DIGIMON_PLAYER, instance, null);
		}

		public void deserializeNBT(NBTTagCompound nbt)
		{
			DIGIMON_PLAYER.getStorage().readNBT(DIGIMON_PLAYER, instance, null, nbt);
		}
	}
}
