/*
 * In-training entity: after super, setBasics gets "Tokomon" and the numbers every in-training
 * class here shares.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityTokomon extends EntityInTrainingDigimon
{

	public EntityTokomon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Tokomon", 1.0F, 1.0F, 149, 167, 176);
	}
}
