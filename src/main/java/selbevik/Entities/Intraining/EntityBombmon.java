/*
 * In-training entity: after super, setBasics gets "Bombmon" and the numbers every in-training
 * class here shares.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityBombmon extends EntityInTrainingDigimon
{

	public EntityBombmon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Bombmon", 1.0F, 1.0F, 149, 167, 176);
	}
}
