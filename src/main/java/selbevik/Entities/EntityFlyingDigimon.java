package selbevik.Entities;

import net.minecraft.world.World;

/**
 * Base of every level class.
 */
public abstract class EntityFlyingDigimon extends EntityDigimon
{
	public EntityFlyingDigimon(World worldIn)
	{
		super(worldIn);
	}
}
