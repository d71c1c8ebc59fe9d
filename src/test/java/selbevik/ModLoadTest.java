package selbevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

import selbevik.ModBase.selbevik_2;

class ModLoadTest
{
	@Test
	void modLoadsWithItsChannel() throws Exception
	{
		Loader.loadMod(selbevik_2.class, Side.CLIENT);
		assertNotNull(selbevik_2.instance);
		assertEquals("selbevik", selbevik_2.snw.channelName);
	}
}
