/*
 * A champion-level Digimon named Monochromon, one block wide and three high, with three fixed
 * basic numbers.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityMonochromon extends EntityChampionDigimon
{

	public EntityMonochromon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Monochromon", 3F, 1F, 158, 194, 212);
	}
}
