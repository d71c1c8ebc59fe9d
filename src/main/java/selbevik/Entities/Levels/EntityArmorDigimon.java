/*
 * Abstract base for level-8 forms: sets digiLevel to 8 and switches off riding, flying and
 * swimming for subclasses.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityFlyingDigimon;

import net.minecraft.world.World;

public abstract class EntityArmorDigimon extends EntityFlyingDigimon {

	
	
	public EntityArmorDigimon(World worldIn) {
		super(worldIn);
		

        this.digiLevel = 8;
		
        this.canBeRidden = false;
        this.canBeFlown = false;
        this.canSwim = false;
        
		
	}

}
