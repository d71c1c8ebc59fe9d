/*
 * A baby-level Digimon named Botamon, with a hitbox one block wide and one high.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityBotamon extends EntityBabyDigimon
{

	public EntityBotamon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Botamon", 1.0f, 1.0f, 140, 203, 230);
	}
}
