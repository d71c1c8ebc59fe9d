/*
 * In-training entity: after super, setBasics gets "MeicooNyaromon" and the same numbers every
 * in-training class here shares.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityMeicooNyaromon extends EntityInTrainingDigimon
{

	public EntityMeicooNyaromon(World worldIn)
	{
		super(worldIn);
		this.setBasics("MeicooNyaromon", 1.0F, 1.0F, 149, 167, 176);
	}
}
