/*
 * An armor-level Digimon named Prairiemon, one block wide and three high, with three fixed basic
 * numbers.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Levels.EntityArmorDigimon;

import net.minecraft.world.World;

public class EntityPrairiemon extends EntityArmorDigimon
{

	public EntityPrairiemon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Prairiemon", 3F, 1F, 158, 194, 212);
	}
}
