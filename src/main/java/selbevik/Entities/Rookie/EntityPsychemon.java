/*
 * Configures the Psychemon rookie, which devolves to Tsunomon and evolves only to Gururumon
 * through index 1 of both overrides.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityGururumon;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPsychemon extends EntityRookieDigimon 
{
	public EntityPsychemon(World worldIn) 
	{
		super(worldIn);
		setBasics("Psychemon", 1.5F, 1.0F, 0x8C,0x8C,0x95);
		// The fifth argument is 500, well above the 10 to 30 that most rookies here pass.
		setSpawningParams(0, 0, 65, 100, 500, (DigimobBlocks.digiice));
		this.type = "§eData";
		this.element = "§9Ice";
		this.field = "§8Nature Spirits";
		// Constructs a Tsunomon in the same world each time a Psychemon is built.
		this.devolution = new EntityTsunomon(worldIn);
		this.eggvolution = "PuniEgg";
		this.possibleevolutions = 1;
		this.favoritefood = DigimobItems.gbj;
		this.credits = "ArtistD & ArtistF";
	}
	
	@Override
	public String getPossibleEvolutionNames(int list)
	{
		switch(list)
		{
			case 1:
				// Any other index gives null.
				return I18n.func_74838_a("entity.selbevik.Gururumon.name");	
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
			// Registered without any item condition whenever potential is 1.
			this.addDigivolve(0, new EntityGururumon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
			break;
		}
	}
}
