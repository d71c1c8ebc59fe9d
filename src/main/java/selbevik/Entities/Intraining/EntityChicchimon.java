/*
 * In-training entity: after super, setBasics gets "Chicchimon" and the same numbers every
 * in-training class here shares.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityChicchimon extends EntityInTrainingDigimon
{

	public EntityChicchimon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Chicchimon", 1.0F, 1.0F, 149, 167, 176);
	}
}
