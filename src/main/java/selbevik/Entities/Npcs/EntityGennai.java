/*
 * Sets up the Gennai NPC through setBasics and setSpawningParams, assigns no npcpartner, and makes
 * func_70601_bi always return false.
 */
package selbevik.Entities.Npcs;

import net.minecraft.world.World;

public class EntityGennai extends EntityDigimonNpc
{

	public EntityGennai(World world) 
	{
		super(world);
		this.setBasics("Gennai", 1.5f, 1.0f, 167, 203, 221);
		this.setSpawningParams(0, 0, 100, 101, 5000, null);
	}
	
	 @Override
	 public boolean func_70601_bi()
	 { 
                
          return false;
	 }
}
