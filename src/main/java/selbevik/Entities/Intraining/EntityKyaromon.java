/*
 * In-training entity: after super, setBasics gets "Kyaromon" and the numbers every in-training
 * class here shares.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityKyaromon extends EntityInTrainingDigimon
{

	public EntityKyaromon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Kyaromon", 1.0F, 1.0F, 149, 167, 176);
	}
}
