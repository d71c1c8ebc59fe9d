/*
 * A champion-level Digimon named Grizzlymon, one block wide and three high, with three fixed basic
 * numbers.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityGrizzlymon extends EntityChampionDigimon
{

	public EntityGrizzlymon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Grizzlymon", 3F, 1F, 158, 194, 212);
	}
}
