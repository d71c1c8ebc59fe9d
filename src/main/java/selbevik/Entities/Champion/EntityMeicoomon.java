/*
 * A champion-level Digimon named Meicoomon, one block wide and three high, with three fixed basic
 * numbers.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityMeicoomon extends EntityChampionDigimon
{

	public EntityMeicoomon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Meicoomon", 3F, 1F, 158, 194, 212);
	}
}
