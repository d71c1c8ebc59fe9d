/*
 * Defines the Pururumon baby entity with two evolution options. Option 1 is Poromon and option 2
 * Chicchimon, the reverse of the import order. Option 1 needs one energypacket; option 2 needs an
 * Items.field_151100_aR stack of count 1 and metadata 11. Each addDigivolve call runs only if its
 * itemRequirement check passes.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityChicchimon;
import selbevik.Entities.Intraining.EntityPoromon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.SelbevikSoundEvents;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPururumon extends EntityBabyDigimon {
	
	public EntityPururumon(World worldIn) {
		super(worldIn);
		this.setBasics("Pururumon", 1.0f, 1.0f, 140, 203, 230);
		this.setSpawningParams(0,0,1,7,20, null);
		this.type = "§eData";
		this.field = "§5Wind Guardians";
 
		
		eggvolution = "PururuEgg";
		sound = SelbevikSoundEvents.PURURUMON;
		// Two options, matching cases 1 and 2; any other number falls to default.
		possibleevolutions = 2;
		favoritefood = DigimobItems.energypacket;
		credits = "SampleArtist";
	}
	
	public String getPossibleEvolutionNames(int number)
	{
		switch(number)
		{
		case 1: 
			return I18n.func_74838_a("entity.selbevik.Poromon.name");
		case 2: 
			return I18n.func_74838_a("entity.selbevik.Chicchimon.name");


		default: return null;
		}
	}
	
	public void getDigivolution(int number)
	{

		switch(number)
		{
		case 1:
			if(this.itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket, 1, 0), null, null))
			this.addDigivolve(0, new EntityPoromon(this.field_70170_p), 1, 1.0f, 1, 1, 1, 1, 1, 1, 1, 0,0, null, null, null, null, null);	

			break;
		case 2:
			// Metadata 11 is the highest metadata asked for by any requirement in these baby
			// entities.
			if(this.itemRequirement(null, null, null, new ItemStack(Items.field_151100_aR, 1, 11), null, null))
			this.addDigivolve(0, new EntityChicchimon(this.field_70170_p), 1, 1.0f, 1, 1, 1, 1, 1, 1, 1, 0,0, null, null, null, null, null);	

			break;

		default: return;
		}
	}

}
