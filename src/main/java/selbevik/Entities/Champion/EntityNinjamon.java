/*
 * A champion-level Digimon named Ninjamon, one block wide and three high, with three fixed basic
 * numbers.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityNinjamon extends EntityChampionDigimon
{

	public EntityNinjamon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Ninjamon", 3F, 1F, 158, 194, 212);
	}
}
