/*
 * A baby-level Digimon named YukimiBotamon, with a hitbox one block wide and one block high.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityYukimiBotamon extends EntityBabyDigimon
{

	public EntityYukimiBotamon(World worldIn)
	{
		super(worldIn);
		this.setBasics("YukimiBotamon", 1.0f, 1.0f, 140, 203, 230);
	}
}
