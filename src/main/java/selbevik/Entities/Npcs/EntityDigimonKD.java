/*
 * Sets up a fixed NPC with the "riverfox" texture, a translated name, an EntityMetalMamemon
 * partner in the same world and a 1.0 by 1.5 size. func_70636_d only delegates to the parent, and
 * func_70601_bi always returns false.
 */
package selbevik.Entities.Npcs;

import net.minecraft.world.World;

public class EntityDigimonKD extends EntityDigimonNpc
{

	public EntityDigimonKD(World world) 
	{
		super(world);
		texture = "riverfox";
		this.setName(net.minecraft.util.text.translation.I18n.func_74838_a("entity.RiverFoxNPC.name"));
		npcpartner = new selbevik.Entities.Ultimate.EntityMetalMamemon(world);
		this.func_70105_a(1.0F, 1.5F);
	}
	
	@Override
	public void func_70636_d() 
	{
	      super.func_70636_d();
	}
	
	@Override
	public boolean func_70601_bi() 
	{
        
		return false;
	}
}
