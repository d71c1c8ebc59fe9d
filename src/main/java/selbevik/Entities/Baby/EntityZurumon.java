/*
 * A baby-level Digimon named Zurumon, with a hitbox one block wide and one high.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityZurumon extends EntityBabyDigimon
{

	public EntityZurumon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Zurumon", 1.0f, 1.0f, 140, 203, 230);
	}
}
