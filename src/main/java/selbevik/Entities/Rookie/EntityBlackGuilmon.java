/*
 * Rookie entity: after super, setBasics gets "BlackGuilmon" and the numbers every rookie class
 * here shares.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityBlackGuilmon extends EntityRookieDigimon
{

	public EntityBlackGuilmon(World worldIn)
	{
		super(worldIn);
		this.setBasics("BlackGuilmon", 2.0f, 1.0f, 149, 131, 131);
	}
}
