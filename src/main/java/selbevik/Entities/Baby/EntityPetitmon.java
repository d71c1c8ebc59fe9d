/*
 * Defines the Petitmon baby entity, which evolves only to Babydmon. getPossibleEvolutionNames and
 * getDigivolution both key on option 1, the one count set in possibleevolutions, and the evolution
 * is added only when itemRequirement accepts one energypacket.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityBabydmon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.SelbevikSoundEvents;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPetitmon extends EntityBabyDigimon {
	
	public EntityPetitmon(World worldIn) {
		super(worldIn);
		this.setBasics("Petitmon", 1.0f, 1.0f, 140, 203, 230);
		// The fifth spawning argument is 60, a value no other baby entity shown here uses.
		this.setSpawningParams(0,0,1,7,60, null);
		this.type = "§eData";
		this.field = "§4Dragon's Roar";


		
		eggvolution = "PetitEgg";
		sound = SelbevikSoundEvents.PETITMON;
		possibleevolutions = 1;
		favoritefood = DigimobItems.energypacket;
		credits = "TBD";
	}
	
	public String getPossibleEvolutionNames(int number)
	{
		switch(number)
		{
		case 1: 
			return I18n.func_74838_a("entity.selbevik.Babydmon.name");

		default: return null;
		}
	}
	
	public void getDigivolution(int number)
	{

		switch(number)
		{
		case 1:
			// A number other than 1 reaches default and returns with no addDigivolve call.
			if(this.itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket, 1, 0), null, null))
			this.addDigivolve(0, new EntityBabydmon(this.field_70170_p), 1, 1.0f, 1, 1, 1, 1, 1, 1, 1, 0,0, null, null, null, null, null);	

			break;

		default: return;
		}
	}

}
