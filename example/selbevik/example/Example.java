package selbevik.example;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import selbevik.ModBase.selbevik_2;

/**
 * Does what Minecraft would for this mod: loads it through its pre-init and init and prints what
 * it registered.
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		Loader.loadMod(selbevik_2.class, Side.CLIENT);
		System.out.println("Network channel: " + selbevik_2.snw.channelName);
	}
}
