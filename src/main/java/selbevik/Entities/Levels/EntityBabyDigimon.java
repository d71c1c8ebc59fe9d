/*
 * Abstract base for level-1 forms: sets element to "Baby" and digiLevel to 1, and switches off
 * riding, flying and swimming.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityFlyingDigimon;

import net.minecraft.world.World;

public abstract class EntityBabyDigimon extends EntityFlyingDigimon {

	public EntityBabyDigimon(World worldIn) {
		super(worldIn);
		
		this.element = "Baby";
		
        this.digiLevel = 1;
        
        this.canBeRidden = false;
        this.canBeFlown = false;
        this.canSwim = false;
        
		
	}

}
