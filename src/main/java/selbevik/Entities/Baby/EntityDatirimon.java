/*
 * A baby-level Digimon named Datirimon, with a hitbox one block wide and one block high.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityDatirimon extends EntityBabyDigimon
{

	public EntityDatirimon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Datirimon", 1.0f, 1.0f, 140, 203, 230);
	}
}
