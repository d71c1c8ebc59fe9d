/*
 * Configures the Renamon rookie, which devolves to Viximon and has three evolutions: index 1
 * Kyubimon, 2 Youkomon, 3 KyubimonSilver in both overrides. getDigivolution adds an entry only
 * when itemRequirement returns true for the listed stacks, and every case includes a blue card
 * stack in the sixth slot.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityKyubimon;
import selbevik.Entities.Champion.EntityKyubimonSilver;
import selbevik.Entities.Champion.EntityYoukomon;
import selbevik.Entities.Intraining.EntityViximon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityRenamon extends EntityRookieDigimon 
{
    public EntityRenamon(World worldIn) 
    {
        super(worldIn);
        setBasics("Renamon", 4F, 1.0F, 0x8C,0xB9,0x8C);
        setSpawningParams(0, 0, 65, 100, 30, (DigimobBlocks.digigrass));
        this.type = "§eData";
        this.element = "§fLight";
        this.field = "§0Nightmare Soldiers";
        // Resizes the entity to 1.0 wide by 1.7 tall; because this runs after setBasics, any size
        // set earlier is replaced.
        func_70105_a(1.0F, 1.7F);
        this.devolution = new EntityViximon(worldIn);
        this.eggvolution = "ReleEgg";
        this.possibleevolutions = 3;
        this.favoritefood = DigimobItems.holydata;
    	this.credits = "ArtistA";
    }
	
	@Override
	public String getPossibleEvolutionNames(int list)
	{
		switch(list)
		{
			case 1:
				return I18n.func_74838_a("entity.selbevik.Kyubimon.name");
			case 2:
				return I18n.func_74838_a("entity.selbevik.Youkomon.name");
			case 3:
				return I18n.func_74838_a("entity.selbevik.KyubimonSilver.name");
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
			if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.bluecard, 1, 0)))
			{
				this.addDigivolve(0, new EntityKyubimon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
			}
			break;
			
		case 2:
			// Youkomon also needs a corrupted data stack in the fourth slot alongside the blue
			// card in the sixth.
			if(this.itemRequirement(null, null, null, new ItemStack(DigimobItems.corrupteddata, 1, 0), null, new ItemStack(DigimobItems.bluecard, 1, 0)))
			{
				// Differs from the Kyubimon entry by passing 45 as the fifth argument and 2 as the
				// thirteenth.
				this.addDigivolve(0, new EntityYoukomon(this.field_70170_p), 22, 1.0F, 45, 1, 1, 1, 1, 6, 65, 0, 2, null, null, null, null, null);
			}
			break;
		
		case 3:
			if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.bluecard, 1, 0)))
			{
				// Uses 25 as the third argument where the other two entries use 22.
				this.addDigivolve(0, new EntityKyubimonSilver(this.field_70170_p), 25, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
			}
			break;
		}
	}
}
