/*
 * Configures the Penguinmon rookie, which spawns on digiice, devolves to Yokomon and has no
 * evolutions. With possibleevolutions = 0, the name lookup returns null for every index and
 * getDigivolution registers nothing for potential 0, 1 or any other value.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityYokomon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.world.World;

public class EntityPenguinmon extends EntityRookieDigimon 
{	
	public EntityPenguinmon(World worldIn) 
	{
		super(worldIn);
		setBasics("Penguinmon", 1.5F, 1.0F, 0x95,0x95,0x95);
		setSpawningParams(0, 0, 65, 69, 10, (DigimobBlocks.digiice));
		this.type = "§fVaccine";
		this.element = "§9Ice";
		this.field = "§3Deep Savers";
		this.devolution = new EntityYokomon(worldIn);
		this.eggvolution = "NyokiEgg";
		this.possibleevolutions = 0;
		this.favoritefood = DigimobItems.digitrout;
		this.credits = "ArtistB";
	}
	
	@Override
	public String getPossibleEvolutionNames(int list)
	{
		switch(list)
		{
		}
		// The empty switch leaves null as the only result.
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
			break;
		}
	}
}
