/*
 * Rookie entity: after super, setBasics gets "Impmon" and the numbers every rookie class here
 * shares.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityImpmon extends EntityRookieDigimon
{

	public EntityImpmon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Impmon", 2.0f, 1.0f, 149, 131, 131);
	}
}
