/*
 * Defines the Pabumon baby entity with two evolution options chosen by number. Option 1 yields
 * Motimon for one energypacket, and option 2 yields Monimon, a class from the Xros package, for an
 * Items.field_151100_aR stack of count 1 and metadata 2. In both cases itemRequirement gates only
 * the addDigivolve call, and getPossibleEvolutionNames returns the lang-key names in the same
 * order.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityMotimon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Entities.Xros.EntityMonimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.SelbevikSoundEvents;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPabumon extends EntityBabyDigimon{

	public EntityPabumon(World worldIn) {
		super(worldIn);
		this.setBasics("Pabumon", 1.0f, 1.0f, 149, 203, 230);
		this.setSpawningParams(0,0,1,7,10, null);
		this.type = "§fVaccine";
		this.field = "§2Jungle Troopers";

		
		eggvolution = "PabuEgg";
		sound = SelbevikSoundEvents.PABUMON;
		possibleevolutions = 2;
		favoritefood = DigimobItems.energypacket;
		credits = "SampleArtist";
	}
	
	public String getPossibleEvolutionNames(int number)
	{
		switch(number)
		{
		case 1: 
			return I18n.func_74838_a("entity.selbevik.Motimon.name");
		case 2: 
			return I18n.func_74838_a("entity.selbevik.Monimon.name");


		default: return null;
		}
	}
	
	public void getDigivolution(int number)
	{

		switch(number)
		{
		case 1:
			if(this.itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket, 1, 0), null, null))
			this.addDigivolve(0, new EntityMotimon(this.field_70170_p), 1, 1.0f, 1, 1, 1, 1, 1, 1, 1, 0,0, null, null, null, null, null);	

			break;
		case 2:
			// The ItemStack constructor takes item, count and metadata, so this asks for one item
			// of metadata 2 rather than a plain default stack.
			if(this.itemRequirement(null, null, null, new ItemStack(Items.field_151100_aR, 1, 2), null, null))
			this.addDigivolve(0, new EntityMonimon(this.field_70170_p), 1, 1.0f, 1, 1, 1, 1, 1, 1, 1, 0,0, null, null, null, null, null);	

			break;

		default: return;
		}
	}

}
