/*
 * In-training entity: after super, setBasics gets "Pagumon" and the numbers every in-training
 * class here shares.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityPagumon extends EntityInTrainingDigimon
{

	public EntityPagumon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Pagumon", 1.0F, 1.0F, 149, 167, 176);
	}
}
