/*
 * Abstract base for level-6 forms: sets digiLevel to 6 and switches off riding, flying and
 * swimming for subclasses.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityFlyingDigimon;

import net.minecraft.world.World;

public abstract class EntityMegaDigimon extends EntityFlyingDigimon {

	public EntityMegaDigimon(World worldIn) {
		super(worldIn);
		

        this.digiLevel = 6;
		
        this.canBeRidden = false;
        this.canBeFlown = false;
        this.canSwim = false;
        
	}

}
