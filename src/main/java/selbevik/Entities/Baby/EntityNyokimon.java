/*
 * Defines the Nyokimon baby entity with one evolution option. The constructor sets inherited
 * fields, and option 1 names Yokomon through its lang key and adds it via addDigivolve once
 * itemRequirement accepts one energypacket.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityYokomon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.SelbevikSoundEvents;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityNyokimon extends EntityBabyDigimon {
	
	public EntityNyokimon(World worldIn) {
		super(worldIn);
		this.setBasics("Nyokimon", 1.0f, 1.0f, 140, 203, 230);
		// The first spawning argument is 1 here, where most baby entities in this package pass 0.
		this.setSpawningParams(1,0,1,7,10, null);
		this.type = "§eData";
		this.field = "§2Jungle Troopers";

		
		eggvolution = "NyokiEgg";
		sound = SelbevikSoundEvents.NYOKIMON;
		possibleevolutions = 1;
		favoritefood = DigimobItems.energypacket;
		credits = "SampleArtist";
	}
	
	public String getPossibleEvolutionNames(int number)
	{
		switch(number)
		{
		case 1: 
			return I18n.func_74838_a("entity.selbevik.Yokomon.name");

		default: return null;
		}
	}
	
	public void getDigivolution(int number)
	{

		switch(number)
		{
		case 1:
			// The energypacket asked for is also favoritefood; a number other than 1 falls to
			// default and does nothing.
			if(this.itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket, 1, 0), null, null))
			this.addDigivolve(0, new EntityYokomon(this.field_70170_p), 1, 1.0f, 1, 1, 1, 1, 1, 1, 1, 0,0, null, null, null, null, null);	

			break;

		default: return;
		}
	}

}
