/*
 * A champion-level Digimon named GeoGreymon, one block wide and three high, with three fixed basic
 * numbers.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityGeoGreymon extends EntityChampionDigimon
{

	public EntityGeoGreymon(World worldIn)
	{
		super(worldIn);
		this.setBasics("GeoGreymon", 3F, 1F, 158, 194, 212);
	}
}
