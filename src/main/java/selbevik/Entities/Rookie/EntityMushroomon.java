/*
 * Configures the Mushroomon rookie, which devolves to Budmon and has two evolutions. Index 1 maps
 * to Woodmon and index 2 to Ninjamon in both the name lookup and getDigivolution. The two switches
 * must stay aligned with each other and with possibleevolutions = 2.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityNinjamon;
import selbevik.Entities.Champion.EntityWoodmon;
import selbevik.Entities.Intraining.EntityBudmon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.init.Items;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMushroomon extends EntityRookieDigimon 
{	
	public EntityMushroomon(World worldIn) 
	{
		super(worldIn);
		setBasics("Mushroomon", 1.5F, 1.0F, 0x9E,0xA7,0xB9);
		setSpawningParams(0, 0, 70, 85, 20, (DigimobBlocks.digigrass));
		this.type = "§0Virus";
		this.element = "§aWood";
		this.field = "§2Jungle Troopers";
		this.devolution = new EntityBudmon(worldIn);
		this.eggvolution = "DatiriEgg";
		this.possibleevolutions = 2;
		// The favorite food is a vanilla item rather than one from DigimobItems.
		this.favoritefood = Items.field_151009_A;
		this.credits = "TBD";
	}
	
	@Override
	public String getPossibleEvolutionNames(int list)
	{
		switch(list)
		{
			case 1:
				return I18n.func_74838_a("entity.selbevik.Woodmon.name");
			case 2:
				return I18n.func_74838_a("entity.selbevik.Ninjamon.name");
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
			this.addDigivolve(0, new EntityWoodmon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
			break;
		case 2:
			// Same call as the Woodmon entry except that the eighth argument is 70 instead of 1.
			this.addDigivolve(0, new EntityNinjamon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 70, 1, 6, 65, 0, 0, null, null, null, null, null);
			break;
		}
	}
}
