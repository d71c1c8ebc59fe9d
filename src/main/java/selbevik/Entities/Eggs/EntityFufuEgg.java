/*
 * Egg entity with one hatch path, into EntityFufumon, named via the Fufumon translation key and
 * registered by getDigivolution for index 1.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Baby.EntityFufumon;
import selbevik.Entities.Levels.EntityDigiEgg;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityFufuEgg extends EntityDigiEgg {

    public EntityFufuEgg(World world) {
        super(world);
        this.setBasics("Fufu Egg", 1F, 1F, 167, 203, 221);
        this.eggvolution = "FufuEgg";
        // Agrees with the switches below, which only act on index 1.
        this.possibleevolutions = 1;
    }
    
    public String getPossibleEvolutionNames(int i)
    {
    	switch(i)
    	{
    	default:
    		return null;
    	case 1:
    		return I18n.func_74838_a("entity.selbevik.Fufumon.name");
    	}
    }
    
    public void getDigivolution(int i)
    {
    	switch(i)
    	{
    	case 1:
    		// Index 1 registers the hatchling with no itemRequirement gate; any other index breaks
    		// out without adding anything.
    		this.addDigivolve(0, new EntityFufumon(field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
    		break;
    	default:
    		break;
    	}
    }
}
