/*
 * A champion-level Digimon named Saberdramon, one block wide and three high, with three fixed
 * basic numbers.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntitySaberdramon extends EntityChampionDigimon
{

	public EntitySaberdramon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Saberdramon", 3F, 1F, 158, 194, 212);
	}
}
