/*
 * Defines the BlackAgumonS rookie. The constructor sets display and spawn values, type, element
 * and field strings, EntityKoromon as the devolution form, the egg name and favourite food.
 * Indexes 1 and 2 match possibleevolutions, so getPossibleEvolutionNames(i) names the form that
 * getDigivolution(i) registers, with no item needed for either.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityGeoGreymon;
import selbevik.Entities.Champion.EntityTyrannomon;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.world.World;

public class EntityBlackAgumonS extends EntityRookieDigimon
{

	public EntityBlackAgumonS(World world) 
	{
		super(world);
		this.setBasics("BlackAgumonS", 1.5f, 1.0f, 158, 131, 212);
		this.setSpawningParams(2, 0, 9, 20, 20, null);
		this.type = "§0Virus";
		this.element = "§0Darkness";
		this.field = "§4Dragon's Roar";
		this.field_70178_ae = true;
		this.devolution = new EntityKoromon(world);
		this.eggvolution = "BotaEgg";
		this.possibleevolutions = 2;
		this.favoritefood = DigimobItems.largemeat;
		this.credits = "RiverFox & MapleLeaf";
	}
	
	@Override
	public String getPossibleEvolutionNames(int i) 
	{
		// Any index other than 1 or 2 returns null.
		switch(i)
		{
		case 1:
			return net.minecraft.util.text.translation.I18n.func_74838_a("entity.selbevik.GeoGreymon.name");
		case 2:
			return net.minecraft.util.text.translation.I18n.func_74838_a("entity.selbevik.Tyrannomon.name");
		}
		return null;
	}

	@Override
    public void getDigivolution(int action)
    {
    	// Unknown actions match no case and register nothing.
    	switch(action)
    	{
    	case 1:
    		EntityGeoGreymon geogreymon = new EntityGeoGreymon(this.field_70170_p);
    		this.addDigivolve(0, geogreymon, 22, 1.0f, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
    		break;
    	case 2:
    		EntityTyrannomon tyrranomon = new EntityTyrannomon(this.field_70170_p);
    		// Tyrannomon differs from GeoGreymon's entry only in the fifth and ninth arguments,
    		// which are 53 and 55 instead of 1.
    		this.addDigivolve(0, tyrranomon, 22, 1.0f, 53, 1, 1, 1, 55, 6, 65, 0, 0, null, null, null, null, null);
    		break;
    	}
    }
}
