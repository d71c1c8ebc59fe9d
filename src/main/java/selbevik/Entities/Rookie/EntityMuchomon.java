/*
 * Configures the Muchomon rookie, which devolves to Yokomon and has no evolutions. Both overrides
 * are empty in effect: every name lookup returns null and getDigivolution registers nothing for
 * any potential, matching possibleevolutions = 0.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Intraining.EntityYokomon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class EntityMuchomon extends EntityRookieDigimon 
{
	public EntityMuchomon(World worldIn) 
	{
		super(worldIn);
		setBasics("Muchomon", 1.5F, 1.0F, 0x8C,0x95,0xB9);
		// Spawning is tied to the vanilla water block rather than a mod block.
		setSpawningParams(0, 0, 65, 90, 10, (Blocks.field_150355_j));
		this.type = "§eData";
		this.element = "§1Water";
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
