/*
 * A baby-level Digimon named Dodomon, with a hitbox one block wide and one high.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityDodomon extends EntityBabyDigimon
{

	public EntityDodomon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Dodomon", 1.0f, 1.0f, 140, 203, 230);
	}
}
