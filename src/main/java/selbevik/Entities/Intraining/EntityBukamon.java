/*
 * In-training entity: after super, setBasics gets "Bukamon" and the numbers every in-training
 * class here shares.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityBukamon extends EntityInTrainingDigimon
{

	public EntityBukamon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Bukamon", 1.0F, 1.0F, 149, 167, 176);
	}
}
