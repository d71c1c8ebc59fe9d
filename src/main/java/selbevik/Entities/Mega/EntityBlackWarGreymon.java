/*
 * Mega entity: after super, setBasics gets "BlackWarGreymon" and the same numbers both ultimate
 * classes here use.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityBlackWarGreymon extends EntityMegaDigimon
{

	public EntityBlackWarGreymon(World worldIn)
	{
		super(worldIn);
		this.setBasics("BlackWarGreymon", 3F, 1F, 158, 194, 212);
	}
}
