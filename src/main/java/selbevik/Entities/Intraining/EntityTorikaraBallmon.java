/*
 * In-training entity: after super, setBasics gets "TorikaraBallmon" and the same numbers every
 * in-training class here shares.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityTorikaraBallmon extends EntityInTrainingDigimon
{

	public EntityTorikaraBallmon(World worldIn)
	{
		super(worldIn);
		this.setBasics("TorikaraBallmon", 1.0F, 1.0F, 149, 167, 176);
	}
}
