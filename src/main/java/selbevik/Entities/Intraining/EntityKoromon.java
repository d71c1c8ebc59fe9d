/*
 * In-training entity: after super, setBasics gets "Koromon" and the numbers every in-training
 * class here shares.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityKoromon extends EntityInTrainingDigimon
{

	public EntityKoromon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Koromon", 1.0F, 1.0F, 149, 167, 176);
	}
}
