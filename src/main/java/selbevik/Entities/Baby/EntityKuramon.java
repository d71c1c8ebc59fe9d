/*
 * A baby-level Digimon named Kuramon, with a hitbox one block wide and one high.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityKuramon extends EntityBabyDigimon
{

	public EntityKuramon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Kuramon", 1.0f, 1.0f, 140, 203, 230);
	}
}
