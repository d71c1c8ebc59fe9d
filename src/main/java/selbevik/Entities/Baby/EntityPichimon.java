/*
 * Defines the Pichimon baby entity with two evolution options. Option 1 adds Bukamon for one
 * energypacket; option 2 adds Chapmon for an Items.field_151100_aR stack of count 3 and metadata
 * 2. Each addDigivolve call is guarded by its own itemRequirement check, and
 * getPossibleEvolutionNames lists the same two names in the same numbered order.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Intraining.EntityChapmon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.SelbevikSoundEvents;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPichimon extends EntityBabyDigimon{

	public EntityPichimon(World worldIn) {
		super(worldIn);
		this.setBasics("Pichimon", 1.0f, 1.0f, 149, 203, 230);
		this.setSpawningParams(0,0,1,7,10, null);
		this.type = "§fVaccine";
		this.field = "§3Deep Savers";


		eggvolution = "PichiEgg";
		sound = SelbevikSoundEvents.PICHIMON;
		possibleevolutions = 2;
		favoritefood = DigimobItems.energypacket;
		credits = "SampleArtist";
	} 
	
	public String getPossibleEvolutionNames(int number)
	{
		switch(number)
		{
		case 1: 
			return I18n.func_74838_a("entity.selbevik.Bukamon.name");
		case 2: 
			return I18n.func_74838_a("entity.selbevik.Chapmon.name");


		default: return null;
		}
	}
	
	public void getDigivolution(int number)
	{

		switch(number)
		{
		case 1:
			if(this.itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket, 1, 0), null, null))
			this.addDigivolve(0, new EntityBukamon(this.field_70170_p), 1, 1.0f, 1, 1, 1, 1, 1, 1, 1, 0,0, null, null, null, null, null);	

			break;
		case 2:
			// Count 3 makes this the only requirement stack here above size 1; what
			// itemRequirement does with the count is decided there.
			if(this.itemRequirement(null, null, null, new ItemStack(Items.field_151100_aR, 3, 2), null, null))
			this.addDigivolve(0, new EntityChapmon(this.field_70170_p), 1, 1.0f, 1, 1, 1, 1, 1, 1, 1, 0,0, null, null, null, null, null);	

			break;

		default: return;
		}
	}

}
