/*
 * A champion-level Digimon named DarkTyrannomon, one block wide and three blocks high, with three
 * fixed basic numbers.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityDarkTyrannomon extends EntityChampionDigimon
{

	public EntityDarkTyrannomon(World worldIn)
	{
		super(worldIn);
		this.setBasics("DarkTyrannomon", 3F, 1F, 158, 194, 212);
	}
}
