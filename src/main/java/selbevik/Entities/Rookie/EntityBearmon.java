/*
 * Defines the Bearmon rookie. The constructor sets display and spawn values, type, element and
 * field strings, EntityWanyamon as the devolution form, the egg name and favourite food.
 * Grizzlymon, its single evolution, uses index 1 for both its name and its registration.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityGrizzlymon;
import selbevik.Entities.Intraining.EntityWanyamon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.world.World;

public class EntityBearmon extends EntityRookieDigimon
{

	public EntityBearmon(World world) 
	{
		super(world);
		this.setBasics("Bearmon", 1.5f, 1.0f, 140, 140, 194);
		this.setSpawningParams(0, 0, 9, 20, 25, null);
		this.type = "§eData";
		this.element = "§8Earth";
		this.field = "§8Nature Spirits";
		this.devolution = new EntityWanyamon(world);
		this.eggvolution = "PuniEgg";
		this.possibleevolutions = 1;
		this.favoritefood = DigimobItems.gbj;
		this.credits = "BrightPine";
	}

	@Override
	public String getPossibleEvolutionNames(int i) 
	{
		// Any index but 1 returns null.
		switch(i)
		{
		case 1:
			return net.minecraft.util.text.translation.I18n.func_74838_a("entity.selbevik.Grizzlymon.name");
		}
		return null;
	}

	@Override
    public void getDigivolution(int action)
    {
    	// Action 1 registers Grizzlymon with no item gate; any other action does nothing.
    	switch(action)
    	{
    	case 1:
    		EntityGrizzlymon grizzlymon = new EntityGrizzlymon(this.field_70170_p);
    		this.addDigivolve(0, grizzlymon, 22, 1.0f, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
    		break;
    	}
    }

}
