package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityGuilmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelGuilmon extends ModelBase {
	public ModelRenderer BODY;
	public ModelRenderer TAILROTATION1;
	public ModelRenderer LEFTLEGUPPERROTATION;
	public ModelRenderer RIGHTLEGUPPERROTATION;
	public ModelRenderer LEFTARMUPPERROTATION;
	public ModelRenderer RIGHTARMUPPERROTATION;
	public ModelRenderer NECKROTATION;
	public ModelRenderer HEADROTATION;

	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		BODY.func_78785_a(scale);
	}

	public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Current pose ID
	 */
	int state = 1;

	public void setRotationAngles(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

		// 57.295776 is degrees per radian, so a 90 degree pitch becomes about 1.571.
		HEADROTATION.field_78795_f = (headPitch / 57.295776F);
		HEADROTATION.field_78796_g = (netHeadYaw / 57.295776F);
		// Every pose-driven value is reset first because each branch sets only some parts; without
		// this a part would keep its angle from the previous pose, and states 4 to 7 rely on it
		// entirely.
		BODY.field_78795_f = 0;
		NECKROTATION.field_78795_f = 0;
		LEFTARMUPPERROTATION.field_78795_f = 0;
		RIGHTARMUPPERROTATION.field_78795_f = 0;
		LEFTARMUPPERROTATION.field_78796_g = 0;
		RIGHTARMUPPERROTATION.field_78796_g = 0;
		LEFTLEGUPPERROTATION.field_78795_f = 0;
		RIGHTLEGUPPERROTATION.field_78795_f = 0;
		BODY.field_78797_d = -10;
		TAILROTATION1.field_78795_f = 0;
		TAILROTATION1.field_78796_g = 0;
		if (state == 0) {
			// Sitting pose
			HEADROTATION.field_78795_f = 0.5F;
			BODY.field_78797_d = 10;
			LEFTARMUPPERROTATION.field_78795_f = -0.8F;
			RIGHTARMUPPERROTATION.field_78795_f = -0.8F;
			LEFTARMUPPERROTATION.field_78796_g = 0.3F;
			RIGHTARMUPPERROTATION.field_78796_g = -0.3F;
			LEFTLEGUPPERROTATION.field_78795_f = -1.2F;
			RIGHTLEGUPPERROTATION.field_78795_f = -1.2F;
			TAILROTATION1.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.4F;
		} else if (state == 1) {
			// Default walking pose
			BODY.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount);
			NECKROTATION.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount);
			LEFTARMUPPERROTATION.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount);
			RIGHTARMUPPERROTATION.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount);
			// The legs take opposite signs so they swing out of phase, and limbSwingAmount of 0
			// keeps them still.
			LEFTLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			RIGHTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
		} else if (state == 2) {
			// Running pose
			BODY.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount);
			NECKROTATION.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount);
			LEFTARMUPPERROTATION.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount);
			RIGHTARMUPPERROTATION.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount);
			// 0.8 swings the legs at twice the walking rate of 0.4.
			LEFTLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
			RIGHTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
		} else if (state == 3) {
			// Swimming pose
			BODY.field_78795_f = 3.14159265F / 2;
			NECKROTATION.field_78795_f = -3.14159265F / 2;
			LEFTARMUPPERROTATION.field_78795_f = -3.14159265F / 2;
			RIGHTARMUPPERROTATION.field_78795_f = -3.14159265F / 2;
			TAILROTATION1.field_78795_f = -3.14159265F / 2;
			LEFTLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * 2F * limbSwingAmount;
			RIGHTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * 2F * limbSwingAmount;
		} else if (state == 4 || state == 5 || state == 6 || state == 7) {
			// These poses have no animation of their own
		}
	}

	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		// Throws ClassCastException for any other entity type.
		EntityGuilmon guilmon = (EntityGuilmon) entity;
		// Sitting and attacking are checked before ground contact, so they win even while moving.
		if (guilmon.isSitting()) {
			// Sitting
			state = 0;
		} else if (guilmon.getAttackType() == 1) {
			// Attacking
			state = 5;
		} else if (guilmon.field_70122_E) {
			// On ground
			state = 1;

			if (guilmon.isMovementCeased()) {
				// Movement ceased
				state = 7;
			}
		} else if (guilmon.func_70051_ag()) {
			// Off ground & sprinting
			state = 2;
		} else if (!guilmon.field_70122_E) {
			// Off ground & not sprinting
			state = 4;

			if (guilmon.func_70090_H()) {
				// Swimming
				state = 3;
			}
		}
	}
}
