/*
 * Configures the ModokiBetamon rookie, which devolves to Bukamon and has one evolution,
 * MoriShellmon. The constructor supplies spawn settings tied to the digigrass block, its labels
 * and its favorite food. The two overrides map evolution index 1 to the MoriShellmon name and to
 * its digivolution entry.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityMoriShellmon;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityModokiBetamon extends EntityRookieDigimon 
{	
	public EntityModokiBetamon(World worldIn) 
	{
		super(worldIn);
		setBasics("ModokiBetamon", 1.5F, 1.0F, 0x8C,0xB0,0xB9);
		setSpawningParams(0, 0, 70, 85, 10, (DigimobBlocks.digigrass));
		this.type = "§eData";
		this.element = "§1Water";
		this.field = "§3Deep Savers";
		this.devolution = new EntityBukamon(worldIn);
		this.eggvolution = "PichiEgg";
		this.possibleevolutions = 1;
		this.favoritefood = DigimobItems.digisnapper;
		this.credits = "ArtistB";
	}
	
	@Override
	public String getPossibleEvolutionNames(int list)
	{
		switch(list)
		{
			case 1:
				// Only index 1 has a name; every other index returns null.
				return I18n.func_74838_a("entity.selbevik.MoriShellmon.name");	
		}
		return null;
	}
	
	@Override
	public void getDigivolution(int potential) 
	{
		switch(potential)
		{
		case 0:
			// Potential 0 registers no evolution.
			break;
		case 1:
			this.addDigivolve(0, new EntityMoriShellmon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
			break;
		}
	}
}
