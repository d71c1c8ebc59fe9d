/*
 * An armor-level Digimon named Submarimon, one block wide and three high, with three fixed basic
 * numbers.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;

import net.minecraft.world.World;

public class EntitySubmarimon extends EntityArmorDigimon
{

	public EntitySubmarimon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Submarimon", 3F, 1F, 158, 194, 212);
	}
}
