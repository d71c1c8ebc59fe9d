/*
 * A champion-level Digimon named Gekomon, one block wide and three high, with three fixed basic
 * numbers.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityGekomon extends EntityChampionDigimon
{

	public EntityGekomon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Gekomon", 3F, 1F, 158, 194, 212);
	}
}
