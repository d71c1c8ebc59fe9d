/*
 * A baby-level Digimon named Fufumon, with a hitbox one block wide and one high.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityFufumon extends EntityBabyDigimon
{

	public EntityFufumon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Fufumon", 1.0f, 1.0f, 140, 203, 230);
	}
}
