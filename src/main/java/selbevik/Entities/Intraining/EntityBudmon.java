/*
 * In-training entity: after super, setBasics gets "Budmon" and the numbers every in-training class
 * here shares.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityBudmon extends EntityInTrainingDigimon
{

	public EntityBudmon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Budmon", 1.0F, 1.0F, 149, 167, 176);
	}
}
