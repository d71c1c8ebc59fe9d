/*
 * Abstract base for level-2 forms such as Yokomon: sets digiLevel to 2 and switches off riding,
 * flying and swimming.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityFlyingDigimon;

import net.minecraft.world.World;

public abstract class EntityInTrainingDigimon extends EntityFlyingDigimon {

	public EntityInTrainingDigimon(World worldIn) {
		super(worldIn);
		

        this.digiLevel = 2;
		
        this.canBeRidden = false;
        this.canBeFlown = false;
        this.canSwim = false;
        
		
	}

}
