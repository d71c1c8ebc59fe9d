/*
 * In-training entity: after super, setBasics gets "DemiVeemon" and the same numbers every
 * in-training class here shares.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityDemiVeemon extends EntityInTrainingDigimon
{

	public EntityDemiVeemon(World worldIn)
	{
		super(worldIn);
		this.setBasics("DemiVeemon", 1.0F, 1.0F, 149, 167, 176);
	}
}
