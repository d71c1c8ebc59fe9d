/*
 * A baby-level Digimon named Bommon, with a hitbox one block wide and one high.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityBommon extends EntityBabyDigimon
{

	public EntityBommon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Bommon", 1.0f, 1.0f, 140, 203, 230);
	}
}
