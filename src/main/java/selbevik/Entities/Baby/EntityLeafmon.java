/*
 * A baby-level Digimon named Leafmon, with a hitbox one block wide and one high.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityLeafmon extends EntityBabyDigimon
{

	public EntityLeafmon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Leafmon", 1.0f, 1.0f, 140, 203, 230);
	}
}
