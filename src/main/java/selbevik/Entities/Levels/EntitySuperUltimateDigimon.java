/*
 * Abstract base for level-7 forms: sets digiLevel to 7 and switches off riding, flying and
 * swimming for every subclass.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityFlyingDigimon;

import net.minecraft.world.World;

public abstract class EntitySuperUltimateDigimon extends EntityFlyingDigimon {

	public EntitySuperUltimateDigimon(World worldIn) {
		super(worldIn);
	

        this.digiLevel = 7;
		
        this.canBeRidden = false;
        this.canBeFlown = false;
        this.canSwim = false;
        
		
	}

}
