/*
 * In-training entity: after super, setBasics gets "Nyaromon" and the numbers every in-training
 * class here shares.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityNyaromon extends EntityInTrainingDigimon
{

	public EntityNyaromon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Nyaromon", 1.0F, 1.0F, 149, 167, 176);
	}
}
