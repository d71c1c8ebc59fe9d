/*
 * In-training entity despite its Xros package: after super, setBasics gets "Monimon" and the
 * shared in-training numbers.
 */
package selbevik.Entities.Xros;

import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityMonimon extends EntityInTrainingDigimon
{

	public EntityMonimon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Monimon", 1.0F, 1.0F, 149, 167, 176);
	}
}
