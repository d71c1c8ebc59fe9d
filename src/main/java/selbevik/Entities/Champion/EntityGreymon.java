/*
 * A champion-level Digimon named Greymon, one block wide and three high, with three fixed basic
 * numbers.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityGreymon extends EntityChampionDigimon
{

	public EntityGreymon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Greymon", 3F, 1F, 158, 194, 212);
	}
}
