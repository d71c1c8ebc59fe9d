package selbevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import selbevik.ModBase.selbevik_2;

class ModLoadTest
{
	@Test
	void modLoadsWithItsChannel() throws Exception
	{
		new Host();
		assertNotNull(selbevik_2.instance);
		assertEquals("selbevik", selbevik_2.snw.channelName);
	}
}
