/*
 * Defines the Mokumon baby entity with two evolution options, numbered 1 and 2 in both switch
 * methods. Option 1 adds DemiMeramon through addDigivolve only when itemRequirement accepts one
 * energypacket. Option 2 adds Sunmon with no itemRequirement call, passing Blocks.field_150353_l
 * and a 1 in the argument slots the other options leave as null and 0.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityDemiMeramon;
import selbevik.Entities.Intraining.EntitySunmon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.SelbevikSoundEvents;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMokumon extends EntityBabyDigimon {

	public EntityMokumon(World worldIn) {
		super(worldIn);
		this.setBasics("Mokumon", 1.0f, 1.0f, 140, 203, 230);
		this.setSpawningParams(0,0,1,7,10, null);
		this.field = "§0Nightmare Soldiers";
		this.type = "§eData";

		
		eggvolution = "MokuEgg";
		sound = SelbevikSoundEvents.MOKUMON;
		possibleevolutions = 2;
		// Set only by Mokumon among these baby entities; the inherited field is used as is.
		field_70178_ae = true;
		favoritefood = DigimobItems.energypacket;
		credits = "SampleArtist";
	}
	
	public String getPossibleEvolutionNames(int number)
	{
		switch(number)
		{
		case 1: 
			return I18n.func_74838_a("entity.selbevik.DemiMeramon.name");

		case 2: 
			return I18n.func_74838_a("entity.selbevik.Sunmon.name");

		default: return null;
		}
	}
	
	public void getDigivolution(int number)
	{

		switch(number)
		{
		case 1:
			if(this.itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket, 1, 0), null, null))
			this.addDigivolve(0, new EntityDemiMeramon(this.field_70170_p), 1, 1.0f, 1, 1, 1, 1, 1, 1, 1, 0,0, null, null, null, null, null);	

			break;

		case 2:

			// Unlike case 1 there is no if here, so addDigivolve runs whenever number is 2.
			this.addDigivolve(0, new EntitySunmon(this.field_70170_p), 1, 1.0f, 1, 1, 1, 1, 1, 1, 1, 0, 1, Blocks.field_150353_l, null, null, null, null);	

			break;

		default: return;
		}
	}
	
	

}
