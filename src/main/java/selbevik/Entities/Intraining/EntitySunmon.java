/*
 * In-training entity: after super, setBasics gets "Sunmon" and the numbers every in-training class
 * here shares.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntitySunmon extends EntityInTrainingDigimon
{

	public EntitySunmon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Sunmon", 1.0F, 1.0F, 149, 167, 176);
	}
}
