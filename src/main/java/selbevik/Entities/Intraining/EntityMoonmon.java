/*
 * In-training entity: after super, setBasics gets "Moonmon" and the numbers every in-training
 * class here shares.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityMoonmon extends EntityInTrainingDigimon
{

	public EntityMoonmon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Moonmon", 1.0F, 1.0F, 149, 167, 176);
	}
}
