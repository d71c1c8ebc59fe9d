/*
 * A champion-level Digimon named MoriShellmon, one block wide and three high, with three fixed
 * basic numbers.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityMoriShellmon extends EntityChampionDigimon
{

	public EntityMoriShellmon(World worldIn)
	{
		super(worldIn);
		this.setBasics("MoriShellmon", 3F, 1F, 158, 194, 212);
	}
}
