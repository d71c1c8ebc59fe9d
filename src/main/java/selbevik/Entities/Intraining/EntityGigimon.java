/*
 * In-training entity: after super, setBasics gets "Gigimon" and the numbers every in-training
 * class here shares.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityGigimon extends EntityInTrainingDigimon
{

	public EntityGigimon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Gigimon", 1.0F, 1.0F, 149, 167, 176);
	}
}
