/*
 * Defines the Punimon baby entity with two evolution options. Option 1 adds Tsunomon for one
 * energypacket, and option 2 adds Wanyamon for an Items.field_151100_aR stack of count 1 and
 * metadata 4. The numbers used by getPossibleEvolutionNames and getDigivolution line up, so option
 * 2 names and builds Wanyamon.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Intraining.EntityWanyamon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.SelbevikSoundEvents;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPunimon extends EntityBabyDigimon {
	
	public EntityPunimon(World worldIn) {
		super(worldIn);
		this.setBasics("Punimon", 1.0f, 1.0f, 140, 203, 230);
		this.setSpawningParams(0,0,1,7,10, null);
		this.field = "§8Nature Spirits";
		this.type = "§eData";

		
		eggvolution = "PuniEgg";
		sound = SelbevikSoundEvents.PUNIMON;
		// Must match the highest case in both switch methods; numbers past 2 give null and no
		// evolution.
		possibleevolutions = 2;
		favoritefood = DigimobItems.energypacket;
		credits = "SampleArtist";
	}
	
	public String getPossibleEvolutionNames(int number)
	{
		switch(number)
		{
		case 1: 
			return I18n.func_74838_a("entity.selbevik.Tsunomon.name");
		case 2: 
			return I18n.func_74838_a("entity.selbevik.Wanyamon.name");


		default: return null;
		}
	}
	
	public void getDigivolution(int number)
	{

		switch(number)
		{
		case 1:
			if(this.itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket, 1, 0), null, null))
			this.addDigivolve(0, new EntityTsunomon(this.field_70170_p), 1, 1.0f, 1, 1, 1, 1, 1, 1, 1, 0,0, null, null, null, null, null);	

			break;
		case 2:
			// Same item as Pabumon's second option but metadata 4 instead of 2, so the two
			// requirements ask for different stacks.
			if(this.itemRequirement(null, null, null, new ItemStack(Items.field_151100_aR, 1, 4), null, null))
			this.addDigivolve(0, new EntityWanyamon(this.field_70170_p), 1, 1.0f, 1, 1, 1, 1, 1, 1, 1, 0,0, null, null, null, null, null);	

			break;

		default: return;
		}
	}

}
