/*
 * Defines the Armadillomon rookie. The constructor sets display and spawn values, type, element
 * and field strings, EntityUpamon as the devolution form, the egg name and favourite food. Indexes
 * 1 to 4 match possibleevolutions and pair names with the forms that getDigivolution registers.
 * Ankylomon has no condition, while the three armor forms each require a different egg block.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityDigmon;
import selbevik.Entities.Armor.EntityKenkimon;
import selbevik.Entities.Armor.EntitySubmarimon;
import selbevik.Entities.Champion.EntityAnkylomon;
import selbevik.Entities.Intraining.EntityUpamon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityArmadillomon extends EntityRookieDigimon
{

	public EntityArmadillomon(World world)
	{
		super(world);
		this.setBasics("Armadillomon", 1.5f, 1.0f, 140, 140, 194);
		this.setSpawningParams(0, 0, 9, 20, 20, null);
		this.type = "§eData";
		this.element = "§8Earth";
		this.field = "§8Nature Spirits";
		this.devolution = new EntityUpamon(world);
		this.eggvolution = "TsubuEgg";
		this.possibleevolutions = 4;
		this.favoritefood = DigimobItems.chrondigizoit;
		this.credits = "RiverFox";
	}

	@Override
	public String getPossibleEvolutionNames(int i) 
	{
		// Indexes are 1-based: 3 gives Submarimon, and anything outside 1 to 4 returns null.
		switch(i)
		{
		case 1:
			return net.minecraft.util.text.translation.I18n.func_74838_a("entity.selbevik.Ankylomon.name");
		case 2:
			return net.minecraft.util.text.translation.I18n.func_74838_a("entity.selbevik.Digmon.name");
		case 3:
			return net.minecraft.util.text.translation.I18n.func_74838_a("entity.selbevik.Submarimon.name");
		case 4:
			return net.minecraft.util.text.translation.I18n.func_74838_a("entity.selbevik.Kenkimon.name");
		}
		return null;
	}

	@Override
    public void getDigivolution(int action)
    {
    	// An action outside 1 to 4 matches no case, so nothing is registered.
    	switch(action)
    	{
    	case 1:
    		EntityAnkylomon ankylomon = new EntityAnkylomon(this.field_70170_p);
    		this.addDigivolve(0, ankylomon, 22, 1.0f, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
    		break;
    	case 2:
    		// If itemRequirement rejects the single knowledge egg block, case 2 adds nothing.
    		// Cases 3 and 4 work the same way with their own egg blocks.
    		if (itemRequirement(null, null, null, null, null, new ItemStack(DigimobBlocks.blockEggKnowledge, 1, 0))) 
			{
    			EntityDigmon digmon = new EntityDigmon(this.field_70170_p);
		    	// Unlike Ankylomon's entry, each gated form passes 1 as the first argument and 50
		    	// as the seventh.
		    	this.addDigivolve(1, digmon, 22, 1.0f, 1, 1, 50, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
			}
    		break;
    	case 3:
			if (itemRequirement(null, null, null, null, null, new ItemStack(DigimobBlocks.blockEggReliability, 1, 0))) 
			{
				EntitySubmarimon submarimon = new EntitySubmarimon(this.field_70170_p);
				// Submarimon alone passes Blocks.field_150355_j in the fourteenth argument, where
				// the other entries have null.
				this.addDigivolve(1, submarimon, 22, 1.0f, 1, 1, 50, 1, 1, 6, 65, 0, 0, Blocks.field_150355_j, null, null, null, null);
			}
    		break;
    	case 4:
			if (itemRequirement(null, null, null, null, null, new ItemStack(DigimobBlocks.blockEggFriendship, 1, 0))) 
			{
				EntityKenkimon kenkimon = new EntityKenkimon(this.field_70170_p);
				this.addDigivolve(1, kenkimon, 22, 1.0f, 1, 1, 50, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
			}
    		break;
    	}
    }
}
