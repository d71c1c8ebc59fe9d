/*
 * Defines the BlackAgumon rookie. The constructor sets display and spawn values, type, element and
 * field strings, EntityKoromon as the devolution form, the egg name and favourite food. Indexes 1
 * to 3 match possibleevolutions and link each name to the form that getDigivolution registers.
 * None of the three forms is gated by an item.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityBlackGreymon;
import selbevik.Entities.Champion.EntityDarkTyrannomon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.world.World;

public class EntityBlackAgumon extends EntityRookieDigimon
{

	public EntityBlackAgumon(World world) 
	{
		super(world);
		this.setBasics("BlackAgumon", 1.5f, 1.0f, 158, 131, 212);
		this.setSpawningParams(2, 0, 9, 20, 20, null);
		this.type = "§0Virus";
		this.element = "§0Darkness";
		this.field = "§4Dragon's Roar";
		this.field_70178_ae = true;
		this.devolution = new EntityKoromon(world);
		this.eggvolution = "BotaEgg";
		this.possibleevolutions = 3;
		this.favoritefood = DigimobItems.largemeat;
		this.credits = "RiverFox & MapleLeaf";
	}
	
	@Override
	public String getPossibleEvolutionNames(int i) 
	{
		// Index 1 names BlackGreymon, which is reached here without the virusdigivice check that
		// Agumon applies; indexes outside 1 to 3 return null.
		switch(i)
		{
		case 1:
			return net.minecraft.util.text.translation.I18n.func_74838_a("entity.selbevik.BlackGreymon.name");
		case 2:
			return net.minecraft.util.text.translation.I18n.func_74838_a("entity.selbevik.Greymon.name");
		case 3:
			return net.minecraft.util.text.translation.I18n.func_74838_a("entity.selbevik.DarkTyrannomon.name");
		}
		return null;
	}
	

	@Override
    public void getDigivolution(int action)
    {
    	// An action outside 1 to 3 registers nothing.
    	switch(action)
    	{
    	case 1:
    		EntityBlackGreymon blackgreymon = new EntityBlackGreymon(this.field_70170_p);
    		this.addDigivolve(0, blackgreymon, 22, 1.0f, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
    		break;
    	case 2:
    		EntityGreymon greymon = new EntityGreymon(this.field_70170_p);
    		// Greymon differs from BlackGreymon's entry only in 90 and 1, in place of 65 and 0.
    		this.addDigivolve(0, greymon, 22, 1.0f, 1, 1, 1, 1, 1, 6, 90, 0, 1, null, null, null, null, null);
    		break;
    	case 3:
    		EntityDarkTyrannomon darkTyrannoMon = new EntityDarkTyrannomon(this.field_70170_p);
    		// DarkTyrannomon differs from BlackGreymon's entry only in its fifth argument, 60
    		// instead of 1.
    		this.addDigivolve(0, darkTyrannoMon, 22, 1.0f, 60, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
    		break;
    	}
    }
}
