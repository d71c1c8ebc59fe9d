/*
 * A champion-level Digimon named Lekismon, one block wide and three high, with three fixed basic
 * numbers.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityLekismon extends EntityChampionDigimon
{

	public EntityLekismon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Lekismon", 3F, 1F, 158, 194, 212);
	}
}
