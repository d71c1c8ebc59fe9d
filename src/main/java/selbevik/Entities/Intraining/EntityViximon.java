package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityRelemon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityRenamon;
import selbevik.Items.DigimobItems;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * In-Training form with one evolution, Renamon. It devolves to Relemon and uses the ReleEgg egg
 * line.
 */
public class EntityViximon extends EntityInTrainingDigimon{
	
	
	
	 public EntityViximon(World worldIn){
	        super(worldIn);
	        
	        //name, hitbox, stats
	        this.setBasics("Viximon", 1.0F, 1.0F, 140, 185,140 );
	        
	        //rarity of spawn
	        this.setSpawningParams(0, 0, 5, 10, 30, null);
	        
	        //type, element, field
	        this.type = "§eData";
	        this.element = "§fLight";
	        this.field = "§0Nightmare Soldiers";
	        
	        //devolutions, eggline, possible evolution numbers
	        this.devolution = new EntityRelemon(worldIn);
	        this.eggvolution = "ReleEgg";
	        // Must equal the number of cases in getPossibleEvolutionNames and getDigivolution,
	        // here 1.
	        this.possibleevolutions = 1;
	        
	        //favorite food
	        this.favoritefood = DigimobItems.digicore;
	        
	        this.credits = "SpriteSmith";
	       
		}
	 
	 //dont need to change this at all, just name the evolutions in order
	 public String getPossibleEvolutionNames(int evonumber) {
			switch(evonumber) {
		    	case 1: return I18n.func_74838_a("entity.selbevik.Renamon.name");
		    	// Any number outside 1..possibleevolutions yields null.
		    	default: return null;
		      }
		 }
		
		//same with this, but make new instance of all possible evolution forms
		public void getDigivolution(int evonumber) {
			switch(evonumber){
			// The new Renamon is built in this entity's field_70170_p world.
			case 1: this.addDigivolve(0, new EntityRenamon(this.field_70170_p), 11, 1, 1,1,1,1,1,3, 50,0,0, null,null,null,null, null); break;
			default: return;
			}
			
		}

}
