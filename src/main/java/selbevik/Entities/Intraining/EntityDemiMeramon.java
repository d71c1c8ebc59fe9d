/*
 * In-training entity: after super, setBasics gets "DemiMeramon" and the same numbers every
 * in-training class here shares.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityDemiMeramon extends EntityInTrainingDigimon
{

	public EntityDemiMeramon(World worldIn)
	{
		super(worldIn);
		this.setBasics("DemiMeramon", 1.0F, 1.0F, 149, 167, 176);
	}
}
