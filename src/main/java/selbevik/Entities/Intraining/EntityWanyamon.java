package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPunimon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityBearmon;
import selbevik.Entities.Rookie.EntityGaomon;
import selbevik.Items.DigimobItems;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * In-Training form with two evolutions, Gaomon (1) and Bearmon (2). It devolves to Punimon, egg
 * line PuniEgg.
 */
public class EntityWanyamon extends EntityInTrainingDigimon{
	
	
	
	 public EntityWanyamon(World worldIn){
	        super(worldIn);
	        
	        //name, hitbox, stats
	        this.setBasics("Wanyamon", 1.0F, 1.0F, 140, 140,194 );
	        
	        //rarity of spawn
	        this.setSpawningParams(0, 0, 5, 10, 20, null);
	        
	        //type, element, field
	        this.type = "§eData";
	        this.element = "§8Earth";
	        this.field = "§8Nature Spirits";
	        
	        //devolutions, eggline, possible evolution numbers
	        this.devolution = new EntityPunimon(worldIn);
	        this.eggvolution = "PuniEgg";
	        // Two, matching the two cases in both switches below.
	        this.possibleevolutions = 2;
	        
	        //favorite food
	        this.favoritefood = DigimobItems.sweetnut;
	        
	        this.credits = "PixelWright";
	       
		}
	 
	 //dont need to change this at all, just name the evolutions in order
	 public String getPossibleEvolutionNames(int evonumber) {
			switch(evonumber) {
		    	// Case numbers must line up with getDigivolution: 1 is Gaomon, 2 is Bearmon.
		    	case 1: return I18n.func_74838_a("entity.selbevik.Gaomon.name");
		    	case 2: return I18n.func_74838_a("entity.selbevik.Bearmon.name");
		    	default: return null;
		      }
		 }
		
		//same with this, but make new instance of all possible evolution forms
		public void getDigivolution(int evonumber) {
			switch(evonumber){
			case 1: this.addDigivolve(0, new EntityGaomon(this.field_70170_p), 11, 1, 1,1,1,1,1,3, 50,0,0, null,null,null,null, null); break;
			// Same arguments as the Gaomon case except the fifth and sixth numbers, which are 35
			// instead of 1.
			case 2: this.addDigivolve(0, new EntityBearmon(this.field_70170_p), 11, 1, 35,35,1,1,1,3, 50,0,0, null,null,null,null, null); break;
			default: return;
			}
			
		}

}
