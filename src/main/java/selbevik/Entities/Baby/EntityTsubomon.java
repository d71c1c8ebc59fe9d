/*
 * A baby-level Digimon named Tsubomon, with a hitbox one block wide and one high.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityTsubomon extends EntityBabyDigimon
{

	public EntityTsubomon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Tsubomon", 1.0f, 1.0f, 140, 203, 230);
	}
}
