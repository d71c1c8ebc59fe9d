/*
 * Ultimate entity: after super, setBasics gets "MetalMamemon" and the same numbers as Doumon and
 * the mega class.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityMetalMamemon extends EntityUltimateDigimon
{

	public EntityMetalMamemon(World worldIn)
	{
		super(worldIn);
		this.setBasics("MetalMamemon", 3F, 1F, 158, 194, 212);
	}
}
