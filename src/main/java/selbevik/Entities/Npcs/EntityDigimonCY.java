/*
 * Sets up a fixed NPC with the "mapleleaf" texture, a translated name, an EntityBlackWarGreymon
 * partner in the same world and a 1.0 by 1.5 size. func_70636_d only delegates to the parent, and
 * func_70601_bi always returns false.
 */
package selbevik.Entities.Npcs;

import net.minecraft.world.World;

public class EntityDigimonCY extends EntityDigimonNpc
{

	public EntityDigimonCY(World world) 
	{
		super(world);
		texture = "mapleleaf";
		this.setName(net.minecraft.util.text.translation.I18n.func_74838_a("entity.MapleLeafNPC.name"));
		npcpartner = new selbevik.Entities.Mega.EntityBlackWarGreymon(world);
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
