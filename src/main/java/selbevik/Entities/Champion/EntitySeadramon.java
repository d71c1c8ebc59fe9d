/*
 * A champion-level Digimon named Seadramon, one block wide and three high, with three fixed basic
 * numbers.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntitySeadramon extends EntityChampionDigimon
{

	public EntitySeadramon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Seadramon", 3F, 1F, 158, 194, 212);
	}
}
