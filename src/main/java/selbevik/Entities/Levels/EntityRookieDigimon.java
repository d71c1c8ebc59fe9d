/*
 * Abstract base for level-3 forms: sets digiLevel to 3 and switches off riding, flying and
 * swimming for subclasses.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityFlyingDigimon;

import net.minecraft.world.World;

public abstract class EntityRookieDigimon extends EntityFlyingDigimon {

	public EntityRookieDigimon(World worldIn) {
		super(worldIn);
		

        this.digiLevel = 3;
		
        this.canBeRidden = false;
        this.canBeFlown = false;
        this.canSwim = false;
        
		
	}

}
