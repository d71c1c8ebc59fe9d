/*
 * An egg at digiLevel 0 that hatches by calling getDigivolution(1). On the server, each call to
 * func_70636_d runs hatchTime, which counts hatchtime down and ticks the nadenade cooldown, then
 * forces the egg back to sitting. An owner can shorten the wait with nadeNade, at most once per
 * 24000-call cooldown, or by feeding up to six chips through func_184645_a, each cutting 8000 and
 * raising one stat by 1.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityFlyingDigimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.CommandChatHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityDigiEgg extends EntityFlyingDigimon {
	
	public EntityDigiEgg(World worldIn) {
		super(worldIn);
		
		this.type = "Egg";
		this.field = "Egg";
		
		this.element = "Egg";
		
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
		
		this.setSitting(true);
		
		this.setEnergy(100);
		
		this.digiLevel = 0;
		
		this.bitgain = 1;
		
		// At one decrement per server call, it takes 119001 calls for hatchtime to fall from
		// 120000 to 999, where the countdown stops.
		this.hatchtime = 120000L;
		
		this.nadenadetimer = 0L;
		
		this.field_70178_ae = true;
		
		this.canBeRidden = false;
        this.canBeFlown = false;
        this.canSwim = false;
        
        this.specialstatus = 0;
        
		
	}
    
	protected void func_70664_aZ()
    {

    }
    
	
	
	protected boolean isAIEnabled(){
    	return false;
    }
	
	
	
	
	
	public void func_70636_d()
    {
        super.func_70636_d();
        hatchTime();
        // Runs after every update, so anything that clears sitting is undone on the next call.
        if(!this.isSitting()) {
        	this.setSitting(true);
        }

    }
    
    public void hatchTime() {
  	  	
  	  	if(!field_70170_p.field_72995_K){
  	  		
  	  		// The countdown halts at 999, and chips never cut below 1001, so only a nadeNade
  	  		// subtraction can bring hatchtime to 0 or below.
  	  		if(this.hatchtime >= 1000) {
  	  			
  	  			
  	  			
  	  			hatchtime -=1;
  	  			
  	  		}
  	  		 
  	  	if(this.hatchtime <= 0){
  	  				
	        	  // Once hatchtime is at or below 0, this repeats on every server call for as long
	        	  // as digiLevel stays 0.
	        	  if(this.digiLevel == 0) {
	        		 getDigivolution(1);
	        		  
	        	  }
    		  	  
  	  	}
  	  	
  	  	if(this.nadenadetimer > 0L) {
  	  		this.nadenadetimer -=1L;
	  	}
  	  }
  		 
  }
    
    //used for nadenade, decreases the hatch time by the given amount
    public void nadeNade(long timer){
    	
    	// hatchTime counts the cooldown set here down by one per server call, so another rub is
    	// accepted 24000 calls later.
    	if(this.nadenadetimer <= 0L) {
    		
    		hatchtime -= timer;
    		this.nadenadetimer = 24000L;
    		CommandChatHandler.sendChat(this.getOwner(), "Rub..rub..");
    		
    	}
    	else {
    		CommandChatHandler.sendChat(this.getOwner(), "You must wait longer before you can Nadenade!");
    	}
    	
    	
    }
    
	public boolean func_70601_bi()
    {
        return false;
    }
	
	
	 //add chips to hatchtime subtraction
    public boolean func_184645_a(EntityPlayer player, EnumHand hand){
    	// A player that is not an EntityPlayerMP gets false at once, and the super call is
    	// skipped.
    	if(!(player instanceof EntityPlayerMP)){
			return false;
		}
    	
    	ItemStack stack = player.func_184586_b(hand);
    	
    	if(hand == EnumHand.MAIN_HAND && stack != null){
    		
    		
    		
    		if(this.isTamed()) {
    			
    			if(player == this.getOwner()){

    			
    				// The cap is checked once, before the chip branches, so chipamount goes from 5
    				// to 6 at most.
    				if(this.chipamount < 6 && !field_70170_p.field_72995_K) {
    	    			
	    			// Each chip raises one stat by 1: dragon and evil raise attack, beast and holy
	    			// raise defense, avian and aquan raise agility, insect and plant raise brains.
	    			if(stack.func_77973_b() == DigimobItems.dragonchip) {
		    			// The cut only happens above 9000; for example 9500 becomes 1500. At 8000
		    			// the time is unchanged, but the chip still counts and still raises its
		    			// stat.
		    			if(hatchtime > 9000L) {
		    				hatchtime -=8000L;}
						this.chipamount += 1;
						stack.func_190918_g(1);
						this.setAttack(this.getAttack()+1);
		    			
		    		}
	    			if(stack.func_77973_b() == DigimobItems.beastchip) {
		    			if(hatchtime > 9000L) {hatchtime -=8000L;}
						this.chipamount += 1;
						stack.func_190918_g(1);
						this.setDefense(this.getDefense()+1);
		    			
		    		}
	    			if(stack.func_77973_b() == DigimobItems.avianchip) {
		    			if(hatchtime > 9000L) {hatchtime -=8000L;}
						this.chipamount += 1;
						stack.func_190918_g(1);
						this.setAgility(this.getAgility()+1);
		    			
		    		}

	    			if(stack.func_77973_b() == DigimobItems.insectchip) {
		    			if(hatchtime > 9000L) {hatchtime -=8000L;}
						this.chipamount += 1;
						stack.func_190918_g(1);
						this.setBrains(this.getBrains()+1);
		    			
		    		}

	    			if(stack.func_77973_b() == DigimobItems.plantchip) {
		    			if(hatchtime > 9000L) {hatchtime -=8000L;}
						this.chipamount += 1;
						stack.func_190918_g(1);
						this.setBrains(this.getBrains()+1);
		    			
		    		}

	    			if(stack.func_77973_b() == DigimobItems.aquanchip) {
		    			if(hatchtime > 9000L) {hatchtime -=8000L;}
						this.chipamount += 1;
						stack.func_190918_g(1);
						this.setAgility(this.getAgility()+1);
		    			
		    		}

	    			if(stack.func_77973_b() == DigimobItems.holychip) {
		    			if(hatchtime > 9000L) {hatchtime -=8000L;}
						this.chipamount += 1;
						stack.func_190918_g(1);
						this.setDefense(this.getDefense()+1);
		    			
		    		}

	    			if(stack.func_77973_b() == DigimobItems.evilchip) {
		    			if(hatchtime > 9000L) {hatchtime -=8000L;}
						this.chipamount += 1;
						stack.func_190918_g(1);
						this.setAttack(this.getAttack()+1);
		    			
		    		}

	    		}//max 6 chips
    			
    		}//player is owner
    		
    	}//player is tamer
    	
    	}
    	// Reached in every case that gets past the EntityPlayerMP check, whether or not a chip was
    	// used.
    	return super.func_184645_a(player, hand);
    }
    
    
    public void attackEntity(Entity target, float distance)
    { 

    }
    
    
    
    
    
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
    	
    }
    
    

}
