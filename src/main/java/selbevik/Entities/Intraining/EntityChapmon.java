/*
 * In-training entity: after super, setBasics gets "Chapmon" and the numbers every in-training
 * class here shares.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityChapmon extends EntityInTrainingDigimon
{

	public EntityChapmon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Chapmon", 1.0F, 1.0F, 149, 167, 176);
	}
}
