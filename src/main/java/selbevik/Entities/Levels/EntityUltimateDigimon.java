/*
 * Abstract base for level-5 forms: sets digiLevel to 5 and switches off riding, flying and
 * swimming for subclasses.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityFlyingDigimon;

import net.minecraft.world.World;

public abstract class EntityUltimateDigimon extends EntityFlyingDigimon {

	public EntityUltimateDigimon(World worldIn) {
		super(worldIn);
	

        this.digiLevel = 5;
		
        this.canBeRidden = false;
        this.canBeFlown = false;
        this.canSwim = false;
        
		
	}

}
