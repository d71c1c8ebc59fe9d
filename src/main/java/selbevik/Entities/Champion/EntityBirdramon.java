/*
 * A champion-level Digimon named Birdramon, one block wide and three high, with three fixed basic
 * numbers.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityBirdramon extends EntityChampionDigimon
{

	public EntityBirdramon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Birdramon", 3F, 1F, 158, 194, 212);
	}
}
