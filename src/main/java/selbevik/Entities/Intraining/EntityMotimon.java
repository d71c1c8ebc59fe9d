/*
 * In-training entity: after super, setBasics gets "Motimon" and the numbers every in-training
 * class here shares.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityMotimon extends EntityInTrainingDigimon
{

	public EntityMotimon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Motimon", 1.0F, 1.0F, 149, 167, 176);
	}
}
