/*
 * A champion-level Digimon named Airdramon, one block wide and three high, with three fixed basic
 * numbers.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityAirdramon extends EntityChampionDigimon
{

	public EntityAirdramon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Airdramon", 3F, 1F, 158, 194, 212);
	}
}
