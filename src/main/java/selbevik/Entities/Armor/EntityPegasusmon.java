/*
 * An armor-level Digimon named Pegasusmon, one block wide and three high, with three fixed basic
 * numbers.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;

import net.minecraft.world.World;

public class EntityPegasusmon extends EntityArmorDigimon
{

	public EntityPegasusmon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Pegasusmon", 3F, 1F, 158, 194, 212);
	}
}
