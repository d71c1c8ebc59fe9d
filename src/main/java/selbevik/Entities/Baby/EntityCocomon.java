/*
 * A baby-level Digimon named Cocomon, with a hitbox one block wide and one high.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityCocomon extends EntityBabyDigimon
{

	public EntityCocomon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Cocomon", 1.0f, 1.0f, 140, 203, 230);
	}
}
