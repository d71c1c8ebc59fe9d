/*
 * Ultimate entity: after super, setBasics gets "Doumon" and the same numbers as MetalMamemon and
 * the mega class.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityDoumon extends EntityUltimateDigimon
{

	public EntityDoumon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Doumon", 3F, 1F, 158, 194, 212);
	}
}
