/*
 * Defines the Biyomon rookie. The constructor sets display and spawn values, type, element and
 * field strings, EntityYokomon as the devolution form, the egg name and favourite food. Indexes 1
 * to 3 match possibleevolutions and link each name to the form that getDigivolution registers.
 * Only Saberdramon is gated by an item.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityAirdramon;
import selbevik.Entities.Champion.EntityBirdramon;
import selbevik.Entities.Champion.EntitySaberdramon;
import selbevik.Entities.Intraining.EntityYokomon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityBiyomon extends EntityRookieDigimon
{

	public EntityBiyomon(World world) 
	{
		super(world);
		this.setBasics("Biyomon", 1.5f, 1.0f, 149, 149, 158);
		this.setSpawningParams(0, 0, 9, 20, 10, null);
		this.type = "§fVaccine";
		this.element = "§2Wind";
		this.field = "§5Wind Guardians";
		this.devolution = new EntityYokomon(world);
		this.eggvolution = "NyokiEgg";
		this.possibleevolutions = 3;
		this.favoritefood = DigimobItems.hawkradish;
		this.credits = "MapleLeaf & StoneOwl";
	}

	@Override
	public String getPossibleEvolutionNames(int i) 
	{
		// Indexes are 1-based: 2 gives Saberdramon, and anything outside 1 to 3 returns null.
		switch(i)
		{
		case 1:
			return net.minecraft.util.text.translation.I18n.func_74838_a("entity.selbevik.Birdramon.name");
		case 2:
			return net.minecraft.util.text.translation.I18n.func_74838_a("entity.selbevik.Saberdramon.name");
		case 3:
			return net.minecraft.util.text.translation.I18n.func_74838_a("entity.selbevik.Airdramon.name");
		}
		return null;
	}

	@Override
    public void getDigivolution(int action)
    {
    	switch(action)
    	{
    	case 1:
    		EntityBirdramon birdramon = new EntityBirdramon(this.field_70170_p);
    		this.addDigivolve(0, birdramon, 22, 1.0f, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
    		break;
    	case 2:
    		// Saberdramon is registered only when itemRequirement accepts a single virusdigivice
    		// stack; otherwise case 2 does nothing.
    		if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.virusdigivice, 1, 0)))
    		{
    			EntitySaberdramon saberdramon = new EntitySaberdramon(this.field_70170_p);
	    		// This entry passes 25, 45 and 25 where Birdramon's entry has 22, 1 and 65.
	    		this.addDigivolve(0, saberdramon, 25, 1.0f, 45, 1, 1, 1, 1, 6, 25, 0, 0, null, null, null, null, null);
    		}
    		break;
    	case 3:
    		EntityAirdramon airdramon = new EntityAirdramon(this.field_70170_p);
    		// Airdramon has no item gate but shares Saberdramon's 45 and 25, with 23 and 40 in
    		// place of 25 and 1.
    		this.addDigivolve(0, airdramon, 23, 1.0f, 45, 1, 1, 40, 1, 6, 25, 0, 0, null, null, null, null, null);
    		break;
    	}
    }
}
