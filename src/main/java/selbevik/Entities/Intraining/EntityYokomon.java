/*
 * Defines the Yokomon in-training form. The constructor fills in the inherited settings: basics,
 * spawn parameters, type, element and field, factor, the Nyokimon devolution, egg line, evolution
 * count, favourite food and credits. getPossibleEvolutionNames and getDigivolution use the same
 * numbering, 1 to 3, for Biyomon, Penguinmon and Muchomon, so a name and its addDigivolve entry
 * always share a number.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityNyokimon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityBiyomon;
import selbevik.Entities.Rookie.EntityMuchomon;
import selbevik.Entities.Rookie.EntityPenguinmon;
import selbevik.Items.DigimobItems;

import net.minecraft.init.Blocks;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityYokomon extends EntityInTrainingDigimon{
	
	
	
	 public EntityYokomon(World worldIn){
	        super(worldIn);
	        
	        //name, hitbox, stats
	        this.setBasics("Yokomon", 1.0F, 1.0F, 149, 167,176 );
	        
	        //rarity of spawn
	        this.setSpawningParams(1, 0, 5, 10, 15, null);
	        
	        //type, element, field
	        this.type = "§fVaccine";
	        this.element = "§aWood";
	        this.field = "§2Jungle Troopers";
	        
	        // Of the in-training forms here, only Yokomon sets factor; it is assigned after
	        // super(worldIn), so it replaces whatever the base constructors left.
	        this.factor = 2;
	        
	        //devolutions, eggline, possible evolution numbers
	        this.devolution = new EntityNyokimon(worldIn);
	        this.eggvolution = "NyokiEgg";
	        // Must equal the number of cases handled by both switches below; adding an evolution
	        // means raising this and adding a case to each.
	        this.possibleevolutions = 3;
	        
	        //favorite food
	        this.favoritefood = DigimobItems.hawkradish;
	        
	        this.credits = "SpriteSmith";
	       
		}
	 
	 //dont need to change this at all, just name the evolutions in order
	 public String getPossibleEvolutionNames(int evonumber) {
			// Any number outside 1 to 3, including 0, returns null.
			switch(evonumber) {
		    	case 1: return I18n.func_74838_a("entity.selbevik.Biyomon.name");
		    	case 2: return I18n.func_74838_a("entity.selbevik.Penguinmon.name");
		    	case 3: return I18n.func_74838_a("entity.selbevik.Muchomon.name");
		    	default: return null;
		      }
		 }
		
		//same with this, but make new instance of all possible evolution forms
		public void getDigivolution(int evonumber) {
			switch(evonumber){
			case 1: this.addDigivolve(0, new EntityBiyomon(this.field_70170_p), 11, 1, 1,1,1,1,1,3, 50,0,0, null,null,null,null, null); break;
			// Cases 2 and 3 differ from Biyomon by 12 instead of 11, by 35 and 40 where case 1
			// passes 1, and by a block in the first trailing argument where case 1 passes null.
			case 2: this.addDigivolve(0, new EntityPenguinmon(this.field_70170_p), 12, 1, 1,35,1,1,40,3, 50,0,0, DigimobBlocks.digiice,null,null,null, null); break;
			case 3: this.addDigivolve(0, new EntityMuchomon(this.field_70170_p), 12, 1, 1,35,1,1,40,3, 50,0,0, Blocks.field_150355_j,null,null,null, null); break;
			default: return;
			}
			
		}

}
