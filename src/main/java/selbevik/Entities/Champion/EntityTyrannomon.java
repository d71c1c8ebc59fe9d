/*
 * A champion-level Digimon named Tyrannomon, one block wide and three high, with three fixed basic
 * numbers.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityTyrannomon extends EntityChampionDigimon
{

	public EntityTyrannomon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Tyrannomon", 3F, 1F, 158, 194, 212);
	}
}
