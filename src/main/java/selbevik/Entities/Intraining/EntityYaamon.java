package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityKiimon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityImpmon;
import selbevik.Items.DigimobItems;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * In-Training Virus form with one evolution, Impmon. It devolves to Kiimon, egg line KiiEgg.
 */
public class EntityYaamon extends EntityInTrainingDigimon{
	
	
	
	 public EntityYaamon(World worldIn){
	        super(worldIn);
	        
	        //name, hitbox, stats
	        this.setBasics("Yaamon", 1.0F, 1.0F, 154, 194,212 );
	        
	        //rarity of spawn
	        this.setSpawningParams(2, 0, 5, 10, 100, null);
	        
	        //type, element, field
	        this.type = "§0Virus";
	        this.element = "§0Darkness";
	        this.field = "§0Nightmare Soldiers";
	        
	        //devolutions, eggline, possible evolution numbers
	        this.devolution = new EntityKiimon(worldIn);
	        this.eggvolution = "KiiEgg";
	        // One, matching the single case in each switch below.
	        this.possibleevolutions = 1;
	        
	        //favorite food
	        this.favoritefood = DigimobItems.corrupteddata;
	        
	        this.credits = "PixelWright";
	       
		}
	 
	 //dont need to change this at all, just name the evolutions in order
	 public String getPossibleEvolutionNames(int evonumber) {
			switch(evonumber) {
		    	case 1: return I18n.func_74838_a("entity.selbevik.Impmon.name");
		    	default: return null;
		      }
		 }
		
		//same with this, but make new instance of all possible evolution forms
		public void getDigivolution(int evonumber) {
			switch(evonumber){
			// Matches the Renamon and Gaomon cases except the thirteenth number, which is 2
			// instead of 0.
			case 1: this.addDigivolve(0, new EntityImpmon(this.field_70170_p), 11, 1, 1,1,1,1,1,3, 50,0,2, null,null,null,null, null); break;
			default: return;
			}
			
		}

}
