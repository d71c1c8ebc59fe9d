/*
 * In-training entity: after super, setBasics gets "Frimon" and the numbers every in-training class
 * here shares.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityFrimon extends EntityInTrainingDigimon
{

	public EntityFrimon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Frimon", 1.0F, 1.0F, 149, 167, 176);
	}
}
