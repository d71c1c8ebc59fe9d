/*
 * Defines the Agumon rookie. The constructor sets display and spawn values, type, element and
 * field strings, EntityKoromon as the devolution form, the egg name and large meat as favourite
 * food. getPossibleEvolutionNames and getDigivolution share the indexes 1 to 4, matching
 * possibleevolutions, so index i names the form that action i registers through addDigivolve.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityBlackGreymon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Champion.EntityMonochromon;
import selbevik.Entities.Champion.EntityTyrannomon;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityAgumon extends EntityRookieDigimon
{

	public EntityAgumon(World world) 
	{
		super(world);
		this.setBasics("Agumon", 2.0f, 1.0f, 149, 131, 131);
		this.setSpawningParams(0, 0, 9, 20, 10, null);
		this.type = "Vaccine";
		this.element = "§4Fire";
		this.field = "§4Dragon's Roar";
		this.field_70178_ae = true;
		this.devolution = new EntityKoromon(world);
		this.eggvolution = "BotaEgg";
		this.possibleevolutions = 4;
		this.favoritefood = DigimobItems.largemeat;
		this.credits = "RiverFox & StoneOwl";
	}

	@Override
	public String getPossibleEvolutionNames(int i) 
	{
		// Indexes are 1-based. For example, 2 gives the BlackGreymon name, and 0 or anything above
		// 4 falls through to the null return.
		switch(i)
		{
		case 1:
			return net.minecraft.util.text.translation.I18n.func_74838_a("entity.selbevik.Greymon.name");
		case 2:
			return net.minecraft.util.text.translation.I18n.func_74838_a("entity.selbevik.BlackGreymon.name");
		case 3:
			return net.minecraft.util.text.translation.I18n.func_74838_a("entity.selbevik.Monochromon.name");
		case 4:
			return net.minecraft.util.text.translation.I18n.func_74838_a("entity.selbevik.Tyrannomon.name");
		}
		return null;
	}
	

	@Override
    public void getDigivolution(int action)
    {
    	// An action with no matching case registers nothing and leaves the Digimon unchanged.
    	switch(action)
    	{
    	case 1:
    		EntityGreymon greymon = new EntityGreymon(this.field_70170_p);
    		this.addDigivolve(0, greymon, 22, 1.0f, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
    		break;
    	case 2:
    		// BlackGreymon is registered only when itemRequirement accepts a single virusdigivice
    		// stack; otherwise case 2 exits with no change.
    		if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.virusdigivice, 1, 0)))
    		{
    			EntityBlackGreymon blackgreymon = new EntityBlackGreymon(this.field_70170_p);
	    		// Besides the gate, this entry passes 25, 50, 20 and 2 where Greymon's entry has
	    		// 22, 1, 65 and 0.
	    		this.addDigivolve(0, blackgreymon, 25, 1.0f, 50, 1, 1, 1, 1, 6, 20, 0, 2, null, null, null, null, null);
    		}
    		break;
    	case 3:
    		EntityMonochromon monochromon = new EntityMonochromon(this.field_70170_p);
    		
    		// Differs from Greymon's entry only in 23, 53 and 60, in place of 22, 1 and 1.
    		this.addDigivolve(0, monochromon, 23, 1.0f, 53, 60, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
    		break;
    	case 4:
    		EntityTyrannomon tyrranomon = new EntityTyrannomon(this.field_70170_p);
    		// Same as Greymon's entry except for the fifth and ninth arguments, which are 58 and
    		// 50 instead of 1.
    		this.addDigivolve(0, tyrranomon, 22, 1.0f, 58, 1, 1, 1, 50, 6, 65, 0, 0, null, null, null, null, null);
    		break;
    	}
    }
}
