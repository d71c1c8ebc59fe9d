/*
 * Configures the Patamon rookie, which devolves to Tokomon and has four evolutions: Angemon plus
 * three armor forms. Both overrides share the index order 1 Angemon, 2 Stegomon, 3 Pegasusmon, 4
 * Prairiemon, matching possibleevolutions = 4. Each armor form is registered only when
 * itemRequirement accepts its egg block stack.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityPegasusmon;
import selbevik.Entities.Armor.EntityPrairiemon;
import selbevik.Entities.Armor.EntityStegomon;
import selbevik.Entities.Champion.EntityAngemon;
import selbevik.Entities.Intraining.EntityTokomon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPatamon extends EntityRookieDigimon 
{	
	public EntityPatamon(World worldIn) 
	{
		super(worldIn);
		// Sets a name from a localization key before setBasics runs with its own name argument.
		this.setName(I18n.func_74838_a("entity.Patamon.name"));
		setBasics("Patamon", 1.5F, 1.0F, 0x8C,0xB9,0x8C);
		setSpawningParams(1, 0, 65, 200, 10, null);
		this.type = "§eData";
		this.element = "§fLight";
		this.field = "§fVirus Busters";
		this.devolution = new EntityTokomon(worldIn);
		this.eggvolution = "PoyoEgg";
		this.possibleevolutions = 4;
		this.favoritefood = DigimobItems.digicore;
		this.credits = "ArtistC";
	}
	
	@Override
	public String getPossibleEvolutionNames(int list)
	{
		switch(list)
		{
			case 1:
				return I18n.func_74838_a("entity.selbevik.Angemon.name");
			case 2:
				return I18n.func_74838_a("entity.selbevik.Stegomon.name");
			case 3:
				return I18n.func_74838_a("entity.selbevik.Pegasusmon.name");
			case 4:
				return I18n.func_74838_a("entity.selbevik.Prairiemon.name");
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
			// Angemon has no item condition and is registered whenever potential is 1.
			this.addDigivolve(0, new EntityAngemon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
			break;
			
		case 2:
			// Only the sixth argument is filled, with one Friendship egg block of metadata 0; if
			// the check fails, this case adds nothing.
			if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobBlocks.blockEggFriendship, 1, 0)))
			{
			// Armor entries pass 1 as the first argument and 90 in the seventh slot, where Angemon
			// passes 0 and 1.
			this.addDigivolve(1, new EntityStegomon(this.field_70170_p), 22, 1.0F, 1, 1, 90, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
			}
			break;
			
		case 3:
			if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobBlocks.blockEggHope, 1, 0)))
			{
			this.addDigivolve(1, new EntityPegasusmon(this.field_70170_p), 22, 1.0F, 1, 1, 90, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
			}
			break;
			
		case 4:
			if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobBlocks.blockEggKindness, 1, 0)))
			{
			this.addDigivolve(1, new EntityPrairiemon(this.field_70170_p), 22, 1.0F, 1, 1, 90, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
			}
			break;
		}
	}
}
