/*
 * A champion-level Digimon named Woodmon, one block wide and three high, with three fixed basic
 * numbers.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityWoodmon extends EntityChampionDigimon
{

	public EntityWoodmon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Woodmon", 3F, 1F, 158, 194, 212);
	}
}
