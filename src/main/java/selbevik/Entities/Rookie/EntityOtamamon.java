/*
 * Configures the Otamamon rookie, which devolves to Bukamon and evolves only to Gekomon. Besides
 * the usual constructor setup, it reports that it can breathe underwater and caps a spawn group at
 * one per chunk. It also adds an entity-collision check to the inherited spawn test.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityGekomon;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.init.Blocks;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityOtamamon extends EntityRookieDigimon 
{
	public EntityOtamamon(World worldIn) 
	{
		super(worldIn);
		setBasics("Otamamon", 1.5F, 1.0F, 0x9E,0xB0,0xB9);
		setSpawningParams(0, 0, 64, 68, 10, Blocks.field_150355_j);
		this.type = "§0Virus";
		this.element = "§1Water";
		this.field = "§3Deep Savers";
		this.devolution = new EntityBukamon(worldIn);
		this.eggvolution = "PichiEgg";
		this.possibleevolutions = 1;
		this.favoritefood = DigimobItems.digianchovy;
		this.credits = "ArtistD & ArtistE";
	}
	
	/**
	 * Returning true keeps the entity from drowning while submerged.
	 */
	public boolean func_70648_aU() 
	{
		return true;
	}
	
	@Override
    public int func_70641_bl()
    {
        // Limits a spawn group to a single Otamamon per chunk.
        return 1;
    }
	
	@Override
	public boolean func_70601_bi() 
	{
		// Spawning also requires that the bounding box overlap no other entity; the inherited
		// check runs first and short-circuits.
		return super.func_70601_bi() && this.field_70170_p.func_72855_b(this.func_174813_aQ());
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
			addDigivolve(0, new EntityGekomon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null);
			break;		
		}
	}
}
