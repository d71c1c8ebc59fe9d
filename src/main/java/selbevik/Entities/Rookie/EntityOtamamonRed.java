/*
 * Configures OtamamonRed, a Data-type counterpart of Otamamon that spawns on digimud instead of
 * water. It shares Otamamon's devolution, egg, food and single Gekomon evolution. It also has the
 * same underwater-breathing, one-per-chunk and collision-checked spawning overrides.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityGekomon;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityOtamamonRed extends EntityRookieDigimon 
{
	public EntityOtamamonRed(World worldIn) 
	{
		super(worldIn);
		setBasics("OtamamonRed", 1.5F, 1.0F, 0x8C,0xB0,0xB9);
		setSpawningParams(0, 0, 64, 68, 10, (DigimobBlocks.digimud));
		this.type = "§eData";
		this.element = "§1Water";
		this.field = "§3Deep Savers";
		this.devolution = new EntityBukamon(worldIn);
		this.eggvolution = "PichiEgg";
		this.possibleevolutions = 1;
		this.favoritefood = DigimobItems.digianchovy;
		this.credits = "ArtistD & ArtistE";
	}
	
	public boolean func_70648_aU() 
	{
		return true;
	}
	
	@Override
	public boolean func_70601_bi() 
	{
		// Because of the &&, the bounding-box check against other entities only runs once the
		// inherited spawn conditions already pass.
		return super.func_70601_bi() && this.field_70170_p.func_72855_b(this.func_174813_aQ());
	}
	
	@Override
	public int func_70641_bl()
    {
        // At most one is allowed per spawned group in a chunk.
        return 1;
    }
	
	@Override
	public String getPossibleEvolutionNames(int list)
    {
        switch (list)
        {
            case 1:
            	return I18n.func_74838_a("entity.selbevik.Gekomon.name");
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
			// Identical to Otamamon's Gekomon entry, so both variants evolve the same way.
			addDigivolve(0, new EntityGekomon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
			break;		
		}
	}
}
