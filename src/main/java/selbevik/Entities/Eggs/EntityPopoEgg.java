/*
 * Egg entity with one outcome, Popomon. Number 1 selects it in both lookup methods, and the
 * constructor fixes the label "Popo Egg" and eggvolution "PopoEgg".
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Baby.EntityPopomon;
import selbevik.Entities.Levels.EntityDigiEgg;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPopoEgg extends EntityDigiEgg{
	
	public EntityPopoEgg(World worldIn) 
	{
		super(worldIn);
		setBasics("Popo Egg",1.0F, 1.0F, 167, 203, 221);
		this.eggvolution = "PopoEgg";
		// One option, so only number 1 is handled below.
		this.possibleevolutions = 1;
	}
	
	public String getPossibleEvolutionNames(int number)
	{
		String NewMonName = null;
		
		switch(number)
		{
		case 1:	NewMonName = I18n.func_74838_a("entity.selbevik.Popomon.name");
		break;
		}
		// Null when number is anything but 1.
		return NewMonName;
	}
	
	public void getDigivolution(int number)
	{
		switch(number)
		{
			case 1:	addDigivolve(0, new EntityPopomon(field_70170_p), 1, 1.0f, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
			break;
		}
	}
}
