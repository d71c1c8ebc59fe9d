/*
 * A baby-level Digimon named ArkadimonFresh, with a hitbox one block wide and one block high.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityArkadimonFresh extends EntityBabyDigimon
{

	public EntityArkadimonFresh(World worldIn)
	{
		super(worldIn);
		this.setBasics("ArkadimonFresh", 1.0f, 1.0f, 140, 203, 230);
	}
}
