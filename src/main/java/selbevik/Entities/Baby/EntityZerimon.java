/*
 * A baby-level Digimon named Zerimon, with a hitbox one block wide and one high.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityZerimon extends EntityBabyDigimon
{

	public EntityZerimon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Zerimon", 1.0f, 1.0f, 140, 203, 230);
	}
}
