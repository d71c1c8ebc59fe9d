/*
 * In-training entity: after super, setBasics gets "Tsunomon" and the numbers every in-training
 * class here shares.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityTsunomon extends EntityInTrainingDigimon
{

	public EntityTsunomon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Tsunomon", 1.0F, 1.0F, 149, 167, 176);
	}
}
