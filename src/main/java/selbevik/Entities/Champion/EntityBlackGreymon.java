/*
 * A champion-level Digimon named BlackGreymon, one block wide and three high, with three fixed
 * basic numbers.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityBlackGreymon extends EntityChampionDigimon
{

	public EntityBlackGreymon(World worldIn)
	{
		super(worldIn);
		this.setBasics("BlackGreymon", 3F, 1F, 158, 194, 212);
	}
}
