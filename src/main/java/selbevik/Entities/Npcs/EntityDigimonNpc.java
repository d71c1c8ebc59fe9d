/*
 * Base class for NPC Digimon. The constructor labels type, field and element "NPC" and sets a base
 * attribute value of 100, 100 health and fixed stats at level 50. func_70097_a records a first hit
 * in npcAttackedAmount before deferring to the parent. tamedDigimon moves the npcpartner that a
 * subclass assigns next to the NPC and passes it field_70717_bb.
 */
package selbevik.Entities.Npcs;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.EntityFlyingDigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityDigimonNpc extends EntityFlyingDigimon
{

	public EntityDigimonNpc(World world) 
	{
		super(world);
		this.type = "NPC";
		this.field = "NPC";
		this.element = "NPC";
		
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		this.func_70606_j(100.0F);
		this.setEnergy(100);
		this.setAttack(30);
		this.setDefense(30);
		this.setBrains(30);
		this.setDigimonAge(1);
		this.setWeight(30);
		this.setLevel(50);
	}
	
	@Override
	public boolean func_70097_a(DamageSource damageSource, float damage)
    {
		// Mark the NPC as having been attacked
		if (this.npcAttackedAmount <= 0)
		{
			// Only a count of zero or below becomes 1, so a higher count is kept.
			this.npcAttackedAmount = 1;
		}
		return super.func_70097_a(damageSource, damage);
    }
	
	public void tamedDigimon()
	{
		EntityDigimon entitydigimon = this.npcpartner;
		// The partner is moved only when the world's field_72995_K flag is false; otherwise
		// nothing happens.
		if(!this.field_70170_p.field_72995_K)
    	{
    		// The partner goes one block lower on x at the same y and z, using this NPC's
    		// field_70177_z and 0.0F for the last angle.
    		entitydigimon.func_70107_b(this.field_70165_t-1, this.field_70163_u, this.field_70161_v);
    		entitydigimon.func_70012_b(this.field_70165_t-1, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            entitydigimon.func_70624_b(this.field_70717_bb);
    	}
	}
	
	@Override
	protected boolean func_70692_ba()
    { 
		return false;
	}
	
	@Override
	public int func_70641_bl()
    { 
        return 1;
    }
	
	
}
