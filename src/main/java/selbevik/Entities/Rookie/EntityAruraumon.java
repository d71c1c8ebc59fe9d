/*
 * Defines the Aruraumon rookie. The constructor sets display and spawn values, type, element and
 * field strings, EntityTanemon as the devolution form, the egg name and favourite food. Its one
 * evolution, Togemon, is index 1 in both the name lookup and getDigivolution.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityTogemon;
import selbevik.Entities.Intraining.EntityTanemon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.world.World;

public class EntityAruraumon extends EntityRookieDigimon
{

	public EntityAruraumon(World world) 
	{
		super(world);
		this.setBasics("Aruraumon", 2.0f, 1.0f, 140, 167, 176);
		this.setSpawningParams(2, 0, 9, 20, 10, null);
		this.type = "§eData";
		this.element = "§aWood";
		this.field = "§2Jungle Troopers";
		this.devolution = new EntityTanemon(world);
		this.eggvolution = "YuraEgg";
		this.possibleevolutions = 1;
		this.favoritefood = DigimobItems.supercarrot;
		this.credits = "QuietHarbor";
	}

	@Override
	public String getPossibleEvolutionNames(int i) 
	{
		// Only index 1 has a name; every other index returns null.
		switch(i)
		{
		case 1:
			return net.minecraft.util.text.translation.I18n.func_74838_a("entity.selbevik.Togemon.name");
		}
		return null;
	}

	@Override
    public void getDigivolution(int action)
    {
    	switch(action)
    	{
    	case 1:
    		EntityTogemon togemon = new EntityTogemon(this.field_70170_p);
    		// Togemon needs no item, and this entry passes 1 rather than 0 as its thirteenth
    		// argument.
    		this.addDigivolve(0, togemon, 22, 1.0f, 1, 1, 1, 1, 1, 6, 65, 0, 1, null, null, null, null, null);
    		break;
    	}
    }
}
