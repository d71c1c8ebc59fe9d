/*
 * A champion-level Digimon named Shellmon, one block wide and three high, with three fixed basic
 * numbers.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityShellmon extends EntityChampionDigimon
{

	public EntityShellmon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Shellmon", 3F, 1F, 158, 194, 212);
	}
}
