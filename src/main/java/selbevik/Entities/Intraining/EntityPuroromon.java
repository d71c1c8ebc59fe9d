/*
 * In-training entity: after super, setBasics gets "Puroromon" and the numbers every in-training
 * class here shares.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityPuroromon extends EntityInTrainingDigimon
{

	public EntityPuroromon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Puroromon", 1.0F, 1.0F, 149, 167, 176);
	}
}
