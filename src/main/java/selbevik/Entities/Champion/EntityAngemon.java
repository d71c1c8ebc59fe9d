/*
 * A champion-level Digimon named Angemon, one block wide and three high, with three fixed basic
 * numbers.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityAngemon extends EntityChampionDigimon
{

	public EntityAngemon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Angemon", 3F, 1F, 158, 194, 212);
	}
}
