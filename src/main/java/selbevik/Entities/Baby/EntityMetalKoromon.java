/*
 * Defines the MetalKoromon baby entity: the constructor fills in inherited display, spawning and
 * sound fields, and the two overrides describe its single evolution. getPossibleEvolutionNames
 * gives the lang-key name for option 1, and getDigivolution registers the matching Kapurimon form
 * through addDigivolve when itemRequirement accepts one energypacket.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityKapurimon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.SelbevikSoundEvents;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMetalKoromon extends EntityBabyDigimon{

	public EntityMetalKoromon(World worldIn) {
		super(worldIn);
		this.setBasics("MetalKoromon", 1.0f, 1.0f, 158, 203, 230);
		this.setSpawningParams(0,0,1,7,10, null);
		// The section-sign prefix is a Minecraft formatting code and stays part of the stored
		// string.
		this.type = "§0Virus";
		this.field = "§7Metal Empire";

		
		eggvolution = "MetalKoroEgg";
		sound = SelbevikSoundEvents.METALKOROMON;
		// Matches the single case the two switch methods handle; any other number yields null or
		// no action.
		possibleevolutions = 1;
		favoritefood = DigimobItems.energypacket;
		credits = "SampleArtist";
	}
	
	public String getPossibleEvolutionNames(int number)
	{
		switch(number)
		{
		case 1: 
			return I18n.func_74838_a("entity.selbevik.Kapurimon.name");

		default: return null;
		}
	}
	
	public void getDigivolution(int number)
	{

		switch(number)
		{
		case 1:
			// Only the addDigivolve call is guarded by this if; the break below runs either way,
			// so a failed requirement simply ends the case.
			if(this.itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket, 1, 0), null, null))
			this.addDigivolve(0, new EntityKapurimon(this.field_70170_p), 1, 1.0f, 1, 1, 1, 1, 1, 1, 1, 0,0, null, null, null, null, null);	

			break;

		default: return;
		}
	}

}
