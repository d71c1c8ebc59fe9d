/*
 * A baby-level Digimon named MeicooYukimiBotamon, with a hitbox one block wide and one block high.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityMeicooYukimiBotamon extends EntityBabyDigimon
{

	public EntityMeicooYukimiBotamon(World worldIn)
	{
		super(worldIn);
		this.setBasics("MeicooYukimiBotamon", 1.0f, 1.0f, 140, 203, 230);
	}
}
