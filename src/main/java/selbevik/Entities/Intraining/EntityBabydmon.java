/*
 * In-training entity: after super, setBasics gets "Babydmon" and the numbers every in-training
 * class here shares.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityBabydmon extends EntityInTrainingDigimon
{

	public EntityBabydmon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Babydmon", 1.0F, 1.0F, 149, 167, 176);
	}
}
