/*
 * In-training entity: after super, setBasics gets "Upamon" and the numbers every in-training class
 * here shares.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityUpamon extends EntityInTrainingDigimon
{

	public EntityUpamon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Upamon", 1.0F, 1.0F, 149, 167, 176);
	}
}
