/*
 * Configures the Lunamon rookie entity and its one evolution path to Lekismon. The constructor
 * sets display data, spawn parameters and the devolution. getPossibleEvolutionNames and
 * getDigivolution use the same index, so entry 1 in both names and registers Lekismon, matching
 * possibleevolutions = 1.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityLekismon;
import selbevik.Entities.Intraining.EntityMoonmon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.init.Blocks;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityLunamon extends EntityRookieDigimon 
{	
	public EntityLunamon(World worldIn) 
	{
		super(worldIn);
		setBasics("Lunamon", 1.2F, 1.0F, 0x95,0xC2,0xB9);
		setSpawningParams(2, 0, 65, 100, 100, (DigimobBlocks.digigrass));
		this.type = "§fVaccine";
		this.element = "§1Water";
		this.field = "§3Deep Savers";
		// Builds a Moonmon in the same world each time a Lunamon is constructed, so Moonmon's
		// constructor runs as well.
		this.devolution = new EntityMoonmon(worldIn);
		this.eggvolution = "YukimiBotaEgg";
		this.possibleevolutions = 1;
		this.favoritefood = DigimobItems.icecrystal;
		this.credits = "TBD";
	}
	
	@Override
	public String getPossibleEvolutionNames(int list)
	{
		switch(list)
		{
			case 1:
				// Only index 1 has a name; any other index falls through to null.
				return I18n.func_74838_a("entity.selbevik.Lekismon.name");	
		}
		return null;
	}
	
	@Override
	public void getDigivolution(int potential) 
	{
		switch(potential)
		{
		case 0:
			break;
		case 1:
			// Passes 2 and the vanilla water block in the last two filled slots, where the sibling
			// rookies pass 0 and null.
			this.addDigivolve(0, new EntityLekismon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 2, Blocks.field_150355_j, null, null, null, null);
			break;
		}
	}
}
