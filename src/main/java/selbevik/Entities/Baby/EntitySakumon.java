/*
 * A baby-level Digimon named Sakumon, with a hitbox one block wide and one high.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntitySakumon extends EntityBabyDigimon
{

	public EntitySakumon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Sakumon", 1.0f, 1.0f, 140, 203, 230);
	}
}
