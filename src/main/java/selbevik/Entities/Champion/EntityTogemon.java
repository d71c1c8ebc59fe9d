/*
 * A champion-level Digimon named Togemon, one block wide and three high, with three fixed basic
 * numbers.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityTogemon extends EntityChampionDigimon
{

	public EntityTogemon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Togemon", 3F, 1F, 158, 194, 212);
	}
}
