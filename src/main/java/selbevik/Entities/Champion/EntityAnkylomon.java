/*
 * A champion-level Digimon named Ankylomon, one block wide and three high, with three fixed basic
 * numbers.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityAnkylomon extends EntityChampionDigimon
{

	public EntityAnkylomon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Ankylomon", 3F, 1F, 158, 194, 212);
	}
}
