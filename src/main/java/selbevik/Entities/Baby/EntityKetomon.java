/*
 * A baby-level Digimon named Ketomon, with a hitbox one block wide and one high.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityKetomon extends EntityBabyDigimon
{

	public EntityKetomon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Ketomon", 1.0f, 1.0f, 140, 203, 230);
	}
}
