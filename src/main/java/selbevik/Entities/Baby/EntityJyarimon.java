/*
 * A baby-level Digimon named Jyarimon, with a hitbox one block wide and one high.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityJyarimon extends EntityBabyDigimon
{

	public EntityJyarimon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Jyarimon", 1.0f, 1.0f, 140, 203, 230);
	}
}
