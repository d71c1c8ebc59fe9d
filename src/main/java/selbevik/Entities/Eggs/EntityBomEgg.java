/*
 * Egg entity with a single hatch path into EntityBommon; the name lookup and the digivolve
 * registration both answer only for index 1.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Baby.EntityBommon;
import selbevik.Entities.Levels.EntityDigiEgg;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityBomEgg extends EntityDigiEgg {

    public EntityBomEgg(World world) {
        super(world);
        this.setBasics("Bom Egg", 1F, 1F, 167, 203, 221);
        this.eggvolution = "BomEgg";
        // Matches the one case handled by getPossibleEvolutionNames and getDigivolution; any other
        // index returns null or does nothing.
        this.possibleevolutions = 1;
    }
    
    public String getPossibleEvolutionNames(int i)
    {
    	switch(i)
    	{
    	default:
    		return null;
    	case 1:
    		return I18n.func_74838_a("entity.selbevik.Bommon.name");
    	}
    }
    
    public void getDigivolution(int i)
    {
    	switch(i)
    	{
    	case 1:
    		// Runs with no item requirement, unlike the bluecard-gated Youkomon path, and builds a
    		// fresh EntityBommon on each call.
    		this.addDigivolve(0, new EntityBommon(field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
    		break;
    	default:
    		break;
    	}
    }

}
