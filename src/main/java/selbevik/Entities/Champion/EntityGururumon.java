/*
 * A champion-level Digimon named Gururumon, one block wide and three high, with three fixed basic
 * numbers.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityGururumon extends EntityChampionDigimon
{

	public EntityGururumon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Gururumon", 3F, 1F, 158, 194, 212);
	}
}
