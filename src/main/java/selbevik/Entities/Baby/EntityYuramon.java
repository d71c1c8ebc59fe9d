/*
 * A baby-level Digimon named Yuramon, with a hitbox one block wide and one high.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityYuramon extends EntityBabyDigimon
{

	public EntityYuramon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Yuramon", 1.0f, 1.0f, 140, 203, 230);
	}
}
