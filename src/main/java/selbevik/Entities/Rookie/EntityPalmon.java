/*
 * Configures the Palmon rookie, which devolves to Tanemon and has one evolution, Togemon, named
 * and registered under index 1.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityTogemon;
import selbevik.Entities.Intraining.EntityTanemon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPalmon extends EntityRookieDigimon 
{
	public EntityPalmon(World worldIn) 
	{
		super(worldIn);
		// The second argument is 2F, where most rookies here pass 1.5F.
		setBasics("Palmon", 2F, 1.0F, 0x8C,0xA7,0xB9);
		// The block argument is null, unlike the rookies tied to digigrass or water.
		setSpawningParams(0, 0, 70, 85, 10, null);
		this.type = "§eData";
		this.element = "§aWood";
		this.field = "§2Jungle Troopers";
		this.devolution = new EntityTanemon(worldIn);
		this.eggvolution = "YuraEgg";
		this.possibleevolutions = 1;
		this.favoritefood = DigimobItems.superveggy;
		this.credits = "ArtistA";
	}
	
	@Override
	public String getPossibleEvolutionNames(int list)
	{
		switch(list)
		{
			case 1:
				// Returns null for any other index.
				return I18n.func_74838_a("entity.selbevik.Togemon.name");	
		}
		return null;
	}
	
	@Override
	public void getDigivolution(int potential) 
	{
		switch(potential)
		{
		case 0:
			// Potential 0 adds no evolution.
			break;
		case 1:
			this.addDigivolve(0, new EntityTogemon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
			break;
		}
	}
}
