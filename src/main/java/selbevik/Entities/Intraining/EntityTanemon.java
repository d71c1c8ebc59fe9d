/*
 * In-training entity: after super, setBasics gets "Tanemon" and the numbers every in-training
 * class here shares.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityTanemon extends EntityInTrainingDigimon
{

	public EntityTanemon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Tanemon", 1.0F, 1.0F, 149, 167, 176);
	}
}
