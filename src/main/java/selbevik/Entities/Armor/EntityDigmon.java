/*
 * An armor-level Digimon named Digmon, one block wide and three high, with three fixed basic
 * numbers.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;

import net.minecraft.world.World;

public class EntityDigmon extends EntityArmorDigimon
{

	public EntityDigmon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Digmon", 3F, 1F, 158, 194, 212);
	}
}
