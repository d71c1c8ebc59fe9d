/*
 * Configures the MeicooSalamon rookie, with MeicooNyaromon as its devolution and a single
 * evolution to Meicoomon. Evolution index 1 is used by both the name lookup and getDigivolution,
 * consistent with possibleevolutions = 1.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityMeicoomon;
import selbevik.Entities.Intraining.EntityMeicooNyaromon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMeicooSalamon extends EntityRookieDigimon 
{	
	public EntityMeicooSalamon(World worldIn) 
	{
		super(worldIn);
		setBasics("MeicooSalamon", 1.5F, 1.0F, 0x95,0xB9,0x8C);
		// Passes null where other rookies pass a block such as digigrass, and 8000 where they pass
		// values near 100.
		setSpawningParams(1, 0, 65, 8000, 10, null);
		this.type = "§fVaccine";
		this.element = "§fLight";
		this.field = "§fVirus Busters";
		this.devolution = new EntityMeicooNyaromon(worldIn);
		this.eggvolution = "YukimiBotaEgg(M)";
		this.possibleevolutions = 1;
		// No favorite food is set here, unlike most sibling rookies.
		this.favoritefood = null;
		this.credits = "ArtistA";
	}
	
	@Override
	public String getPossibleEvolutionNames(int list)
	{
		switch(list)
		{
			case 1:
				return I18n.func_74838_a("entity.selbevik.Meicoomon.name");	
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
			this.addDigivolve(0, new EntityMeicoomon(this.field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
			break;
		}
	}
}
