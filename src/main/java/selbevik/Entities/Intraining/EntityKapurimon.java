/*
 * In-training entity: after super, setBasics gets "Kapurimon" and the numbers every in-training
 * class here shares.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityKapurimon extends EntityInTrainingDigimon
{

	public EntityKapurimon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Kapurimon", 1.0F, 1.0F, 149, 167, 176);
	}
}
