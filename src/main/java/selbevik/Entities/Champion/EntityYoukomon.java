/*
 * Champion-level, rideable digimon whose constructor fills in stats, spawn settings and labels.
 * Its one listed evolution, Doumon, is named by getPossibleEvolutionNames and registered by
 * getDigivolution only when itemRequirement accepts a single bluecard stack.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Ultimate.EntityDoumon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityYoukomon extends EntityChampionDigimon {

    public EntityYoukomon(World world) {
        super(world);
        this.setBasics("Youkomon", 3F, 1F, 158, 194, 212);
        this.setSpawningParams(0, 0, 66, 95, 35, DigimobBlocks.deadsand);
        // §0 is Minecraft's formatting code for black text, so the type, element and field labels
        // all render black.
        this.type = "§0Virus";
        this.element = "§0Darkness";
        this.field = "§0Nightmare Soldiers";
        this.canBeRidden = true;
        this.eggvolution = "ReleEgg";
        this.possibleevolutions = 1;
    }
    
    public String getPossibleEvolutionNames(int i)
    {
    	// Case label order does not change matching: index 1 gives the Doumon name, and any other
    	// index falls to default and yields null.
    	switch(i)
    	{
    	default:
    		return null;
    	case 1:
    		return I18n.func_74838_a("entity.selbevik.Doumon.name");
    	}
    }
    
    public void getDigivolution(int i)
    {
    	switch(i)
    	{
    	case 1:
    		// The unbraced if guards only the addDigivolve call, so when the bluecard check fails
    		// the break still runs and nothing is registered.
    		if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.bluecard, 1, 0)))
    		this.addDigivolve(0, new EntityDoumon(field_70170_p), 33, 1.0F, 1, 1, 1, 1, 1, 9, 75, 0, 0, null, null, null, null, null);
    		break;
    	default:
    		break;
    	}
    }
}
