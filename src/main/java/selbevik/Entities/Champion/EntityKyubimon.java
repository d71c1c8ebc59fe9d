/*
 * A champion-level Digimon named Kyubimon, one block wide and three high, with three fixed basic
 * numbers.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityKyubimon extends EntityChampionDigimon
{

	public EntityKyubimon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Kyubimon", 3F, 1F, 158, 194, 212);
	}
}
