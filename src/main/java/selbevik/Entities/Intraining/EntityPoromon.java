/*
 * In-training entity: after super, setBasics gets "Poromon" and the numbers every in-training
 * class here shares.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityPoromon extends EntityInTrainingDigimon
{

	public EntityPoromon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Poromon", 1.0F, 1.0F, 149, 167, 176);
	}
}
