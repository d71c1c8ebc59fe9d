/*
 * Rookie entity: after super, setBasics gets "Guilmon" and the numbers every rookie class here
 * shares.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityGuilmon extends EntityRookieDigimon
{

	public EntityGuilmon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Guilmon", 2.0f, 1.0f, 149, 131, 131);
	}
}
