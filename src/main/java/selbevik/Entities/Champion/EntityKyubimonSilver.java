/*
 * A champion-level Digimon named KyubimonSilver, one block wide and three blocks high, with three
 * fixed basic numbers.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityKyubimonSilver extends EntityChampionDigimon
{

	public EntityKyubimonSilver(World worldIn)
	{
		super(worldIn);
		this.setBasics("KyubimonSilver", 3F, 1F, 158, 194, 212);
	}
}
