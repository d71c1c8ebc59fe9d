package selbevik.ModBase;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

@Mod(modid = selbevik_2.MODID, name = "Selbevik", version = "1.12.2")
public class selbevik_2
{
	public static final String MODID = "selbevik";

	@Mod.Instance(MODID)
	public static selbevik_2 instance;

	public static SimpleNetworkWrapper snw;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		snw = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
	}
}
