/*
 * Rookie entity: after super, setBasics gets "Gaomon" and the numbers every rookie class here
 * shares.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityGaomon extends EntityRookieDigimon
{

	public EntityGaomon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Gaomon", 2.0f, 1.0f, 149, 131, 131);
	}
}
