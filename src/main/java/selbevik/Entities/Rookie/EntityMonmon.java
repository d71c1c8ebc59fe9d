/*
 * Configures the Monmon rookie, which devolves to Bombmon and lists no evolutions:
 * possibleevolutions is 0 and getPossibleEvolutionNames returns null for every index.
 * getDigivolution is not overridden, so the version inherited from EntityRookieDigimon applies.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityBombmon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.world.World;

public class EntityMonmon extends EntityRookieDigimon 
{	
	public EntityMonmon(World worldIn) 
	{
		super(worldIn);
		setBasics("Monmon", 1.5F, 1.0F, 0x8C,0x8C,0xC2);
		setSpawningParams(0, 0, 70, 85, 25, (DigimobBlocks.digigrass));
		this.type = "§eData";
		this.element = "§8Earth";
		this.field = "§2Jungle Troopers";
		this.devolution = new EntityBombmon(worldIn);
		this.eggvolution = "BomEgg";
		this.possibleevolutions = 0;
		this.favoritefood = DigimobItems.orangebanana;
		this.credits = "ArtistC";
	}
	
	@Override
	public String getPossibleEvolutionNames(int list)
	{
		switch(list)
		{
		}
		return null;
	}
}
