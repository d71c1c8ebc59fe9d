/*
 * A baby-level Digimon named Kiimon, with a hitbox one block wide and one high.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityKiimon extends EntityBabyDigimon
{

	public EntityKiimon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Kiimon", 1.0f, 1.0f, 140, 203, 230);
	}
}
