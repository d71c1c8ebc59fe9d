/*
 * Sets the mod up with Forge. Pre-initialization opens one network channel and binds the nine
 * client-to-server packets to it. It then registers the capability, items, blocks, sounds and two
 * tile entities, and finally registers every class in DIGIMON as an entity with natural spawns. On
 * the client it also binds renderers for two Digimon. Initialization, which Forge runs after
 * pre-initialization, adds the GUI handler and, on the client, the scanned-Digimon overlay
 * listener. MODID, instance and snw are shared statics that the packet and render classes read.
 */
package selbevik.ModBase;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityBlackGuilmon;
import selbevik.Entities.Rookie.EntityGuilmon;
import selbevik.GUI.GuiHandlerSelbevik;
import selbevik.GUI.GuiScannedDigimon;
import selbevik.Items.DigimobItems;
import selbevik.Models.RenderDigimon;
import selbevik.Models.Rookie.ModelBlackGuilmon;
import selbevik.Models.Rookie.ModelGuilmon;
import selbevik.Packets.ChosenMessage;
import selbevik.Packets.DegenerateMessage;
import selbevik.Packets.DigiFarmMessage;
import selbevik.Packets.DigimonInventoryMessage;
import selbevik.Packets.DigivolveMessage;
import selbevik.Packets.HappinessMessage;
import selbevik.Packets.HatchTimerMessage;
import selbevik.Packets.StoreDigimonMessage;
import selbevik.Packets.UnloadDigimonMessage;
import selbevik.TileEntity.TileEntityDigiFarm;
import selbevik.TileEntity.TileEntityVendingMachine;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = selbevik_2.MODID, name = "Selbevik", version = "1.12.2")
public class selbevik_2
{
	/**
	 * This is the namespace for every registry name, texture path and sound, and the channel name.
	 * Changing it moves all of them, so assets are then looked up under the new namespace.
	 */
	public static final String MODID = "selbevik";

	/**
	 * Forge injects the loaded mod object here. registerGuiHandler and DigimonInventoryMessage's
	 * openGui both pass it to identify this mod.
	 */
	@Mod.Instance(MODID)
	public static selbevik_2 instance;

	/**
	 * This is null until preInit runs, so nothing may send through it earlier.
	 */
	public static SimpleNetworkWrapper snw;

	/**
	 * Every Digimon, registered as selbevik.Name (the class name without Entity).
	 */
	public static final Class<?>[] DIGIMON = {
		selbevik.Entities.Armor.EntityDigmon.class,
		selbevik.Entities.Armor.EntityKenkimon.class,
		selbevik.Entities.Armor.EntityPegasusmon.class,
		selbevik.Entities.Armor.EntityPrairiemon.class,
		selbevik.Entities.Armor.EntityStegomon.class,
		selbevik.Entities.Armor.EntitySubmarimon.class,
		selbevik.Entities.Baby.EntityArkadimonFresh.class,
		selbevik.Entities.Baby.EntityBommon.class,
		selbevik.Entities.Baby.EntityBotamon.class,
		selbevik.Entities.Baby.EntityChibomon.class,
		selbevik.Entities.Baby.EntityCocomon.class,
		selbevik.Entities.Baby.EntityDatirimon.class,
		selbevik.Entities.Baby.EntityDodomon.class,
		selbevik.Entities.Baby.EntityFufumon.class,
		selbevik.Entities.Baby.EntityJyarimon.class,
		selbevik.Entities.Baby.EntityKetomon.class,
		selbevik.Entities.Baby.EntityKiimon.class,
		selbevik.Entities.Baby.EntityKuramon.class,
		selbevik.Entities.Baby.EntityLeafmon.class,
		selbevik.Entities.Baby.EntityMeicooYukimiBotamon.class,
		selbevik.Entities.Baby.EntityMetalKoromon.class,
		selbevik.Entities.Baby.EntityMokumon.class,
		selbevik.Entities.Baby.EntityNyokimon.class,
		selbevik.Entities.Baby.EntityPabumon.class,
		selbevik.Entities.Baby.EntityPafumon.class,
		selbevik.Entities.Baby.EntityPaomon.class,
		selbevik.Entities.Baby.EntityPetitmon.class,
		selbevik.Entities.Baby.EntityPichimon.class,
		selbevik.Entities.Baby.EntityPopomon.class,
		selbevik.Entities.Baby.EntityPoyomon.class,
		selbevik.Entities.Baby.EntityPunimon.class,
		selbevik.Entities.Baby.EntityPupumon.class,
		selbevik.Entities.Baby.EntityPururumon.class,
		selbevik.Entities.Baby.EntityPuttimon.class,
		selbevik.Entities.Baby.EntityPuwamon.class,
		selbevik.Entities.Baby.EntityRelemon.class,
		selbevik.Entities.Baby.EntitySakumon.class,
		selbevik.Entities.Baby.EntityTsubomon.class,
		selbevik.Entities.Baby.EntityYukimiBotamon.class,
		selbevik.Entities.Baby.EntityYuramon.class,
		selbevik.Entities.Baby.EntityZerimon.class,
		selbevik.Entities.Baby.EntityZurumon.class,
		selbevik.Entities.Champion.EntityAirdramon.class,
		selbevik.Entities.Champion.EntityAngemon.class,
		selbevik.Entities.Champion.EntityAnkylomon.class,
		selbevik.Entities.Champion.EntityBirdramon.class,
		selbevik.Entities.Champion.EntityBlackGreymon.class,
		selbevik.Entities.Champion.EntityDarkTyrannomon.class,
		selbevik.Entities.Champion.EntityGekomon.class,
		selbevik.Entities.Champion.EntityGeoGreymon.class,
		selbevik.Entities.Champion.EntityGreymon.class,
		selbevik.Entities.Champion.EntityGrizzlymon.class,
		selbevik.Entities.Champion.EntityGururumon.class,
		selbevik.Entities.Champion.EntityKyubimon.class,
		selbevik.Entities.Champion.EntityKyubimonSilver.class,
		selbevik.Entities.Champion.EntityLekismon.class,
		selbevik.Entities.Champion.EntityMeicoomon.class,
		selbevik.Entities.Champion.EntityMonochromon.class,
		selbevik.Entities.Champion.EntityMoriShellmon.class,
		selbevik.Entities.Champion.EntityNinjamon.class,
		selbevik.Entities.Champion.EntitySaberdramon.class,
		selbevik.Entities.Champion.EntitySeadramon.class,
		selbevik.Entities.Champion.EntityShellmon.class,
		selbevik.Entities.Champion.EntityTogemon.class,
		selbevik.Entities.Champion.EntityTyrannomon.class,
		selbevik.Entities.Champion.EntityWoodmon.class,
		selbevik.Entities.Champion.EntityYoukomon.class,
		selbevik.Entities.Eggs.EntityArkadiEgg.class,
		selbevik.Entities.Eggs.EntityBomEgg.class,
		selbevik.Entities.Eggs.EntityBotaEgg.class,
		selbevik.Entities.Eggs.EntityChiboEgg.class,
		selbevik.Entities.Eggs.EntityCocoEgg.class,
		selbevik.Entities.Eggs.EntityDatiriEgg.class,
		selbevik.Entities.Eggs.EntityDodoEgg.class,
		selbevik.Entities.Eggs.EntityFufuEgg.class,
		selbevik.Entities.Eggs.EntityJyariEgg.class,
		selbevik.Entities.Eggs.EntityKetoEgg.class,
		selbevik.Entities.Eggs.EntityKiiEgg.class,
		selbevik.Entities.Eggs.EntityKuraEgg.class,
		selbevik.Entities.Eggs.EntityLeafEgg.class,
		selbevik.Entities.Eggs.EntityMeicooYukimiBotaEgg.class,
		selbevik.Entities.Eggs.EntityMetalKoroEgg.class,
		selbevik.Entities.Eggs.EntityMokuEgg.class,
		selbevik.Entities.Eggs.EntityNyokiEgg.class,
		selbevik.Entities.Eggs.EntityPabuEgg.class,
		selbevik.Entities.Eggs.EntityPafuEgg.class,
		selbevik.Entities.Eggs.EntityPaoEgg.class,
		selbevik.Entities.Eggs.EntityPetitEgg.class,
		selbevik.Entities.Eggs.EntityPichiEgg.class,
		selbevik.Entities.Eggs.EntityPopoEgg.class,
		selbevik.Entities.Eggs.EntityPoyoEgg.class,
		selbevik.Entities.Eggs.EntityPuniEgg.class,
		selbevik.Entities.Eggs.EntityPupuEgg.class,
		selbevik.Entities.Eggs.EntityPururuEgg.class,
		selbevik.Entities.Eggs.EntityPuttiEgg.class,
		selbevik.Entities.Eggs.EntityPuwaEgg.class,
		selbevik.Entities.Eggs.EntityReleEgg.class,
		selbevik.Entities.Eggs.EntitySakuEgg.class,
		selbevik.Entities.Eggs.EntityTestEgg.class,
		selbevik.Entities.Eggs.EntityTorikaraBallEgg.class,
		selbevik.Entities.Eggs.EntityTsuboEgg.class,
		selbevik.Entities.Eggs.EntityYukimiBotaEgg.class,
		selbevik.Entities.Eggs.EntityYuraEgg.class,
		selbevik.Entities.Eggs.EntityZeriEgg.class,
		selbevik.Entities.Eggs.EntityZuruEgg.class,
		selbevik.Entities.Intraining.EntityBabydmon.class,
		selbevik.Entities.Intraining.EntityBombmon.class,
		selbevik.Entities.Intraining.EntityBudmon.class,
		selbevik.Entities.Intraining.EntityBukamon.class,
		selbevik.Entities.Intraining.EntityChapmon.class,
		selbevik.Entities.Intraining.EntityChicchimon.class,
		selbevik.Entities.Intraining.EntityDemiMeramon.class,
		selbevik.Entities.Intraining.EntityDemiVeemon.class,
		selbevik.Entities.Intraining.EntityFrimon.class,
		selbevik.Entities.Intraining.EntityGigimon.class,
		selbevik.Entities.Intraining.EntityGummymon.class,
		selbevik.Entities.Intraining.EntityKapurimon.class,
		selbevik.Entities.Intraining.EntityKoromon.class,
		selbevik.Entities.Intraining.EntityKyaromon.class,
		selbevik.Entities.Intraining.EntityMeicooNyaromon.class,
		selbevik.Entities.Intraining.EntityMoonmon.class,
		selbevik.Entities.Intraining.EntityMotimon.class,
		selbevik.Entities.Intraining.EntityNyaromon.class,
		selbevik.Entities.Intraining.EntityPagumon.class,
		selbevik.Entities.Intraining.EntityPoromon.class,
		selbevik.Entities.Intraining.EntityPuroromon.class,
		selbevik.Entities.Intraining.EntitySunmon.class,
		selbevik.Entities.Intraining.EntityTanemon.class,
		selbevik.Entities.Intraining.EntityTokomon.class,
		selbevik.Entities.Intraining.EntityTorikaraBallmon.class,
		selbevik.Entities.Intraining.EntityTsunomon.class,
		selbevik.Entities.Intraining.EntityUpamon.class,
		selbevik.Entities.Intraining.EntityViximon.class,
		selbevik.Entities.Intraining.EntityWanyamon.class,
		selbevik.Entities.Intraining.EntityXiaomon.class,
		selbevik.Entities.Intraining.EntityYaamon.class,
		selbevik.Entities.Intraining.EntityYokomon.class,
		selbevik.Entities.Mega.EntityBlackWarGreymon.class,
		selbevik.Entities.Npcs.EntityDigimonCY.class,
		selbevik.Entities.Npcs.EntityDigimonKD.class,
		selbevik.Entities.Npcs.EntityGennai.class,
		selbevik.Entities.Rookie.EntityAgumon.class,
		selbevik.Entities.Rookie.EntityAgumonS.class,
		selbevik.Entities.Rookie.EntityArmadillomon.class,
		selbevik.Entities.Rookie.EntityAruraumon.class,
		selbevik.Entities.Rookie.EntityBearmon.class,
		selbevik.Entities.Rookie.EntityBetamon.class,
		selbevik.Entities.Rookie.EntityBiyomon.class,
		selbevik.Entities.Rookie.EntityBlackAgumon.class,
		selbevik.Entities.Rookie.EntityBlackAgumonS.class,
		selbevik.Entities.Rookie.EntityBlackGuilmon.class,
		selbevik.Entities.Rookie.EntityGaomon.class,
		selbevik.Entities.Rookie.EntityGuilmon.class,
		selbevik.Entities.Rookie.EntityImpmon.class,
		selbevik.Entities.Rookie.EntityLunamon.class,
		selbevik.Entities.Rookie.EntityMeicooSalamon.class,
		selbevik.Entities.Rookie.EntityModokiBetamon.class,
		selbevik.Entities.Rookie.EntityMonmon.class,
		selbevik.Entities.Rookie.EntityMuchomon.class,
		selbevik.Entities.Rookie.EntityMushroomon.class,
		selbevik.Entities.Rookie.EntityOtamamon.class,
		selbevik.Entities.Rookie.EntityOtamamonRed.class,
		selbevik.Entities.Rookie.EntityPalmon.class,
		selbevik.Entities.Rookie.EntityPatamon.class,
		selbevik.Entities.Rookie.EntityPenguinmon.class,
		selbevik.Entities.Rookie.EntityPsychemon.class,
		selbevik.Entities.Rookie.EntityRenamon.class,
		selbevik.Entities.Ultimate.EntityDoumon.class,
		selbevik.Entities.Ultimate.EntityMetalMamemon.class,
		selbevik.Entities.Xros.EntityMonimon.class
	};

	/**
	 * Steps that depend on each other keep their order: the channel exists before registerMessage,
	 * and items and blocks are registered before the Digimon. registerDigimon's
	 * ReflectiveOperationException is not caught, so a Digimon class without a public World
	 * constructor stops the mod from loading.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException
	{
		snw = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
		// Discriminators 0 to 8 identify each packet on the wire and must match on client and
		// server, so a new packet takes the next free number. Side.SERVER means these handlers
		// receive what the client sends.
		snw.registerMessage(DigivolveMessage.Handler.class, DigivolveMessage.class, 0, Side.SERVER);
		snw.registerMessage(DegenerateMessage.Handler.class, DegenerateMessage.class, 1, Side.SERVER);
		snw.registerMessage(HatchTimerMessage.Handler.class, HatchTimerMessage.class, 2, Side.SERVER);
		snw.registerMessage(HappinessMessage.Handler.class, HappinessMessage.class, 3, Side.SERVER);
		snw.registerMessage(ChosenMessage.Handler.class, ChosenMessage.class, 4, Side.SERVER);
		snw.registerMessage(DigimonInventoryMessage.Handler.class, DigimonInventoryMessage.class, 5, Side.SERVER);
		snw.registerMessage(StoreDigimonMessage.Handler.class, StoreDigimonMessage.class, 6, Side.SERVER);
		snw.registerMessage(UnloadDigimonMessage.Handler.class, UnloadDigimonMessage.class, 7, Side.SERVER);
		snw.registerMessage(DigiFarmMessage.Handler.class, DigiFarmMessage.class, 8, Side.SERVER);
		DigimonPlayerCapability.register();
		DigimobItems.register();
		DigimobBlocks.register();
		// Touching SelbevikSoundEvents here runs its static initializer, which fills SOUNDS before
		// register iterates over it.
		SelbevikSoundEvents.register();
		// These ids, selbevik:vendingmachine and selbevik:digifarm, are what a saved block entity
		// is matched to when the world loads.
		GameRegistry.registerTileEntity(TileEntityVendingMachine.class, new ResourceLocation(MODID, "vendingmachine"));
		GameRegistry.registerTileEntity(TileEntityDigiFarm.class, new ResourceLocation(MODID, "digifarm"));
		// The biomes for natural spawns are read from Forge's biome registry at this moment.
		registerDigimon();
		// getSide is the physical side, so this also runs in single-player, where the integrated
		// server shares the client process.
		if (event.getSide().isClient())
		{
			// The lambda is a factory that Forge calls later with the render manager. The name
			// argument picks the texture, here selbevik:textures/entity/guilmon.png. Only these
			// two Digimon get a renderer in this method.
			RenderingRegistry.registerEntityRenderingHandler(EntityGuilmon.class, manager -> new RenderDigimon(manager, new ModelGuilmon(), "guilmon"));
			RenderingRegistry.registerEntityRenderingHandler(EntityBlackGuilmon.class, manager -> new RenderDigimon(manager, new ModelBlackGuilmon(), "blackguilmon"));
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Any openGui call that passes selbevik_2.instance is routed to this handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandlerSelbevik());
		if (event.getSide().isClient())
		{
			// The overlay needs the client's Minecraft object, which exists only on the client, so
			// it is registered only there.
			MinecraftForge.EVENT_BUS.register(new GuiScannedDigimon(Minecraft.func_71410_x()));
		}
	}

	/**
	 * Registers each Digimon, with a natural spawn in every biome for those that have a spawn weight.
	 */
	@SuppressWarnings("unchecked")
	private void registerDigimon() throws ReflectiveOperationException
	{
		// Entity ids count up from 0 in DIGIMON order: EntityDigmon gets 0, EntityKenkimon gets 1,
		// and so on. Inserting a class shifts every later id, and client and server stay in
		// agreement only because both build the ids from the same array.
		int id = 0;
		// Every biome registered at this point is passed to addSpawn, which is what makes a
		// weighted Digimon spawn everywhere.
		Biome[] biomes = ForgeRegistries.BIOMES.getValuesCollection().toArray(new Biome[0]);
		for (Class<?> type : DIGIMON)
		{
			// This cast is unchecked and cannot fail by itself. A class that is not an
			// EntityDigimon fails instead at the instance cast two lines below.
			Class<? extends EntityDigimon> digimonClass = (Class<? extends EntityDigimon>)type;
			// Drops the first six characters, the length of "Entity", so EntityBlackGuilmon gives
			// BlackGuilmon. This relies on every class in DIGIMON starting with Entity.
			String name = digimonClass.getSimpleName().substring("Entity".length());
			// The registry name is lower-cased (selbevik:blackguilmon) and the translation name
			// keeps its case (selbevik.BlackGuilmon). 64 is the tracking range in blocks, 1 the
			// update interval in ticks, and true sends velocity updates.
			EntityRegistry.registerModEntity(new ResourceLocation(MODID, name.toLowerCase()), digimonClass, MODID + "." + name, id++, this, 64, 1, true);
			// Builds a throwaway instance with a null world only to read spawnweight; it is never
			// spawned. Each Digimon constructor therefore has to cope with a null world, or
			// loading stops here.
			EntityDigimon digimon = digimonClass.getConstructor(World.class).newInstance((World)null);
			// A weight of zero or less means no natural spawn, though the Digimon stays
			// registered.
			if (digimon.spawnweight > 0)
			{
				// Minimum and maximum group size are both 1, so each natural spawn places a single
				// Digimon under the CREATURE cap.
				EntityRegistry.addSpawn(digimonClass, digimon.spawnweight, 1, 1, EnumCreatureType.CREATURE, biomes);
			}
		}
	}
}
