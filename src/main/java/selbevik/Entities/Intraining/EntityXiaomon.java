package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPaomon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.init.Items;
import net.minecraft.world.World;

/**
 * In-Training form with no evolutions, so it defines no getDigivolution.
 */
public class EntityXiaomon extends EntityInTrainingDigimon{
	
	
	
	 public EntityXiaomon(World worldIn){
	        super(worldIn);
	        
	        //name, hitbox, stats
	        this.setBasics("Xiaomon", 1.5F, 1.0F, 140, 185,140 );
	        
	        //rarity of spawn
	        this.setSpawningParams(0, 0, 5, 10, 60, null);
	        
	        //type, element, field
	        this.type = "§eData";
	        this.element = "§fLight";
	        this.field = "§8Nature Spirits";
	        
	        //devolutions, eggline, possible evolution numbers
	        this.devolution = new EntityPaomon(worldIn);
	        this.eggvolution = "PaoEgg";
	        // Zero, since getPossibleEvolutionNames has only a default case.
	        this.possibleevolutions = 0;
	        
	        //favorite food
	        this.favoritefood = Items.field_151103_aS;
	        
	        this.credits = "SpriteSmith";
	       
		}
	 
	 //dont need to change this at all, just name the evolutions in order
	 public String getPossibleEvolutionNames(int evonumber) {
			switch(evonumber) {
		    	// Every number yields null, since there is nothing to name.
		    	default: return null;
		      }
		 }

}
