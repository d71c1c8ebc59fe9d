/*
 * In-training entity: after super, setBasics gets "Gummymon" and the numbers every in-training
 * class here shares.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityGummymon extends EntityInTrainingDigimon
{

	public EntityGummymon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Gummymon", 1.0F, 1.0F, 149, 167, 176);
	}
}
