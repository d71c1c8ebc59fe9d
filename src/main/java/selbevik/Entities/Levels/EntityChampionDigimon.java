/*
 * Abstract base for level-4 forms: sets digiLevel to 4 and switches off riding, flying and
 * swimming for subclasses.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityFlyingDigimon;

import net.minecraft.world.World;

public abstract class EntityChampionDigimon extends EntityFlyingDigimon {

	public EntityChampionDigimon(World worldIn) {
		super(worldIn);
		
		

        this.digiLevel = 4;
		
        this.canBeRidden = false;
        this.canBeFlown = false;
        this.canSwim = false;
        
		
	}

}
