/*
 * A baby-level Digimon named Puwamon, with a hitbox one block wide and one high.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityPuwamon extends EntityBabyDigimon
{

	public EntityPuwamon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Puwamon", 1.0f, 1.0f, 140, 203, 230);
	}
}
