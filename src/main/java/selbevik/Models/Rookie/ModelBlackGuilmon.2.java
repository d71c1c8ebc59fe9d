package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityBlackGuilmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelBlackGuilmon extends ModelBase
{
	//fields
	  public ModelRenderer BODY;
	  public ModelRenderer TAILROTATION1;
	  public ModelRenderer LEFTLEGUPPERROTATION;
	  public ModelRenderer RIGHTLEGUPPERROTATION;
	  public ModelRenderer LEFTARMUPPERROTATION;
	  public ModelRenderer RIGHTARMUPPERROTATION;
	  public ModelRenderer NECKROTATION;

	  public ModelRenderer HEADROTATION;

	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    setRotationAngles(f, f1, f2, f3, f4, f5);
	    this.BODY.func_78785_a(f5);
	  }

	  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	  {
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	  }
	  
	  int state = 1;
	  
	  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	    
	    //global look
	    this.HEADROTATION.field_78795_f = f4 / 57.295776F;
	    this.HEADROTATION.field_78796_g = f3 / 57.295776F;

	    //reset poses
	    //inner parts
	    this.BODY.field_78795_f = 0.0F;
	    this.NECKROTATION.field_78795_f = 0.0F;
	    
	    //arms
	    this.LEFTARMUPPERROTATION.field_78795_f = 0.0F;
	    this.RIGHTARMUPPERROTATION.field_78795_f = 0.0F;
	    this.LEFTARMUPPERROTATION.field_78796_g = 0.0F;
	    this.RIGHTARMUPPERROTATION.field_78796_g = 0.0F;
	    
	    //legs
	    this.LEFTLEGUPPERROTATION.field_78795_f = 0.0F;
	    this.RIGHTLEGUPPERROTATION.field_78795_f = 0.0F;
	    
	    //whole body
	    this.BODY.field_78797_d = -10F;
	    
	    //tail
	    this.TAILROTATION1.field_78795_f = 0.0F;
	    this.TAILROTATION1.field_78796_g = 0.0F;

	    

	    //start animation
	    if (state == 0) // sitting
	    {
	      this.HEADROTATION.field_78795_f = 0.5F;
	      this.BODY.field_78797_d = 10F;

 	      //arms
	      this.LEFTARMUPPERROTATION.field_78795_f = -0.8F;
	      this.RIGHTARMUPPERROTATION.field_78795_f = -0.8F;
	      this.LEFTARMUPPERROTATION.field_78796_g = 0.3F;
	      this.RIGHTARMUPPERROTATION.field_78796_g = -0.3F;
	      //legs
	      this.LEFTLEGUPPERROTATION.field_78795_f = -1.2F;
	      this.RIGHTLEGUPPERROTATION.field_78795_f = -1.2F;
	      
	      //tail 
	      this.TAILROTATION1.field_78796_g = (MathHelper.func_76134_b(f2 * 0.4F) * 0.4F);

	    }
	    else if (state == 1) // walking
	    {
	      // tanh keeps the lean between -1 and 1 radian however large f * f1 grows; f * f1 = 0.5
	      // gives about 0.46.
	      this.BODY.field_78795_f =(float) Math.tanh((1.0F * f * f1));
	      // The neck takes the opposite angle so the head stays level while the body leans.
	      this.NECKROTATION.field_78795_f = -(float) Math.tanh((1.0F * f * f1));
	      //arms
	      this.LEFTARMUPPERROTATION.field_78795_f = -(float) Math.tanh((1.0F * f * f1));
	      this.RIGHTARMUPPERROTATION.field_78795_f = -(float) Math.tanh((1.0F * f * f1));
	      //legs
	      this.LEFTLEGUPPERROTATION.field_78795_f = (MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1);
	      this.RIGHTLEGUPPERROTATION.field_78795_f = -(MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1);
	    }
	    else if (state == 2) // running
	    {
		      this.BODY.field_78795_f =(float) Math.tanh((1.0F * f * f1));
		      this.NECKROTATION.field_78795_f = -(float) Math.tanh((1.0F * f * f1));
		      //arms
		      this.LEFTARMUPPERROTATION.field_78795_f = -(float) Math.tanh((1.0F * f * f1));
		      this.RIGHTARMUPPERROTATION.field_78795_f = -(float) Math.tanh((1.0F * f * f1));
		      //legs
		      this.LEFTLEGUPPERROTATION.field_78795_f = (MathHelper.func_76134_b(f * 0.8F) * 1.4F * f1);
		      this.RIGHTLEGUPPERROTATION.field_78795_f = -(MathHelper.func_76134_b(f * 0.8F) * 1.4F * f1);
	    }
	    else if (state == 3) // swimming
	    {
		      // Pitching the body by PI / 2 lays it flat, and the neck and arms counter-rotate by
		      // the same amount.
		      this.BODY.field_78795_f =(float) (Math.PI ) / 2.0F;
		      this.NECKROTATION.field_78795_f = -(float) (Math.PI ) / 2.0F;
		      //arms
		      this.LEFTARMUPPERROTATION.field_78795_f = -(float) (Math.PI ) / 2.0F;
		      this.RIGHTARMUPPERROTATION.field_78795_f = -(float) (Math.PI ) / 2.0F;
		      //tail
		      this.TAILROTATION1.field_78795_f = -(float) (Math.PI ) / 2.0F;
		      //legs
		      this.LEFTLEGUPPERROTATION.field_78795_f = (MathHelper.func_76134_b(f * 0.8F) * 2.0F * f1);
		      this.RIGHTLEGUPPERROTATION.field_78795_f = -(MathHelper.func_76134_b(f * 0.8F) * 2.0F * f1);
	    }
	    else if (state == 4 || state == 5 || state == 6 || state == 7) // in the air, attacking or standing still: reset pose only
	    {
	    	
	      
	    }
	  }
	  
	@Override
	public void func_78086_a(EntityLivingBase entityLiving, float limbSwing, float limbSwingAmount, float partialTicks) {
		// This cast throws unless the entity is an EntityBlackGuilmon.
		EntityBlackGuilmon entityMachGaogamon = (EntityBlackGuilmon)entityLiving;
		// The checks run in priority order: sitting, attack type 1, on ground, sprinting, then
		// airborne, where water overrides.
		if (entityMachGaogamon.isSitting())
			  state = 0;
		else if (entityMachGaogamon.getAttackType() == 1)
			state = 5;
		else if (entityMachGaogamon.field_70122_E)
		{
		  state = 1;
		  if (entityMachGaogamon.isMovementCeased())
		  		state = 7;
		}
	    else if (entityMachGaogamon.func_70051_ag())
	    {
	      state = 2;

	    }
		else if (!entityMachGaogamon.field_70122_E) {
			state = 4;
			if (entityMachGaogamon.func_70090_H()) {
				state = 3;
			}
		}
	}
}
