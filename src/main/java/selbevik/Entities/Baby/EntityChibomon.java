/*
 * A baby-level Digimon named Chibomon, with a hitbox one block wide and one high.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityChibomon extends EntityBabyDigimon
{

	public EntityChibomon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Chibomon", 1.0f, 1.0f, 140, 203, 230);
	}
}
