/*
 * A baby-level Digimon named Puttimon, with a hitbox one block wide and one high.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityPuttimon extends EntityBabyDigimon
{

	public EntityPuttimon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Puttimon", 1.0f, 1.0f, 140, 203, 230);
	}
}
