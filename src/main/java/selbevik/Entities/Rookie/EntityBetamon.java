/*
 * Defines the Betamon rookie. The constructor sets display and spawn values, type, element and
 * field strings, EntityBukamon as the devolution form, the egg name and favourite food. It
 * overrides func_70648_aU to return true, func_70641_bl to return 1, and func_70601_bi to add a
 * world test. Indexes 1 and 2 pair Seadramon and Shellmon across the name lookup and
 * getDigivolution.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntitySeadramon;
import selbevik.Entities.Champion.EntityShellmon;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class EntityBetamon extends EntityRookieDigimon
{

	public EntityBetamon(World world) 
	{
		super(world);
		this.setBasics("Betamon", 1.5f, 1.0f, 158, 176, 185);
		this.setSpawningParams(0, 0, 9, 20, 20, null);
		this.type = "§0Virus";
		this.element = "§1Water";
		this.field = "§3Deep Savers";
		this.devolution = new EntityBukamon(world);
		this.eggvolution = "PichiEgg";
		this.possibleevolutions = 2;
		this.favoritefood = DigimobItems.digisnapper;
		this.credits = "AmberLake";
	}

    public boolean func_70648_aU()
    { 
		
            return true;
       
    }
	
	@Override
	public int func_70641_bl()
    { 
            return 1;
    }
	
	@Override
	public boolean func_70601_bi()
    { 
            // The && short-circuits, so the world's func_72855_b test on func_174813_aQ runs only
            // after the parent's check has passed.
            return super.func_70601_bi() && this.field_70170_p.func_72855_b(this.func_174813_aQ());
    }

	@Override
	public String getPossibleEvolutionNames(int i) 
	{
		// Index 1 names Seadramon and 2 names Shellmon; any other index returns null.
		switch(i)
		{
		case 1:
			return net.minecraft.util.text.translation.I18n.func_74838_a("entity.selbevik.Seadramon.name");
		case 2:
			return net.minecraft.util.text.translation.I18n.func_74838_a("entity.selbevik.Shellmon.name");
		}
		return null;
	}

	@Override
    public void getDigivolution(int action)
    {
    	switch(action)
    	{
    	case 1:
    		EntitySeadramon seadramon = new EntitySeadramon(this.field_70170_p);
    		// Seadramon passes Blocks.field_150355_j where the other entries pass null.
    		this.addDigivolve(0, seadramon, 22, 1.0f, 1, 1, 1, 1, 1, 6, 65, 0, 0, Blocks.field_150355_j, null, null, null, null);
    		break;
    	case 2:
    		EntityShellmon shellmon = new EntityShellmon(this.field_70170_p);
    		// Shellmon passes 25, 60 and 59 where Seadramon's entry has 22, 1 and 1, and it passes
    		// no block.
    		this.addDigivolve(0, shellmon, 25, 1.0f, 1, 60, 1, 1, 59, 6, 65, 0, 0, null, null, null, null, null);
    		break;
    	}
    }
}
