/*
 * Abstract base for level-9 forms: sets digiLevel to 9 and switches off riding, flying and
 * swimming for subclasses.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityFlyingDigimon;

import net.minecraft.world.World;

public abstract class EntitySpiritDigimon extends EntityFlyingDigimon {

	public EntitySpiritDigimon(World worldIn) {
		super(worldIn);

        this.digiLevel = 9;
		
        this.canBeRidden = false;
        this.canBeFlown = false;
        this.canSwim = false;
        
		
	}

}
