/*
 * An armor-level Digimon named Stegomon, one block wide and three high, with three fixed basic
 * numbers.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;

import net.minecraft.world.World;

public class EntityStegomon extends EntityArmorDigimon
{

	public EntityStegomon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Stegomon", 3F, 1F, 158, 194, 212);
	}
}
