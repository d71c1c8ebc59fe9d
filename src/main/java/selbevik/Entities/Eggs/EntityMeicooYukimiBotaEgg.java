/*
 * Egg entity that hatches into EntityMeicooYukimiBotamon through its only evolution index, 1. The
 * name shown for that choice comes from the YukimiBotamon translation key, not from a key built
 * from the class name.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Baby.EntityMeicooYukimiBotamon;
import selbevik.Entities.Levels.EntityDigiEgg;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMeicooYukimiBotaEgg extends EntityDigiEgg {

    public EntityMeicooYukimiBotaEgg(World world) {
        super(world);
        // Passes 1.5F as the first float, as the Bota egg does, where most eggs here pass 1F.
        this.setBasics("MeicooYukimiBota Egg", 1.5F, 1F, 167, 203, 221);
        // This string does not follow the class name; it reads YukimiBotaEgg(M).
        this.eggvolution = "YukimiBotaEgg(M)";
        this.possibleevolutions = 1;
    }
    
    public String getPossibleEvolutionNames(int i)
    {
    	switch(i)
    	{
    	default:
    		return null;
    	case 1:
    		// Shares the plain YukimiBotamon key, so this choice shows the same translated name as
    		// that key gives.
    		return I18n.func_74838_a("entity.selbevik.YukimiBotamon.name");
    	}
    }
    
    public void getDigivolution(int i)
    {
    	switch(i)
    	{
    	case 1:
    		// Registered for index 1 with no item requirement.
    		this.addDigivolve(0, new EntityMeicooYukimiBotamon(field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
    		break;
    	default:
    		break;
    	}
    }
}
