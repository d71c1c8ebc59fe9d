/*
 * An armor-level Digimon named Kenkimon, one block wide and three high, with three fixed basic
 * numbers.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;

import net.minecraft.world.World;

public class EntityKenkimon extends EntityArmorDigimon
{

	public EntityKenkimon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Kenkimon", 3F, 1F, 158, 194, 212);
	}
}
