/*
 * A baby-level Digimon named Relemon, with a hitbox one block wide and one high.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityRelemon extends EntityBabyDigimon
{

	public EntityRelemon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Relemon", 1.0f, 1.0f, 140, 203, 230);
	}
}
