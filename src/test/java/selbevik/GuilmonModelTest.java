/*
 * Draws Guilmon and BlackGuilmon through the renderer the client has for each and reads part
 * angles off the model that renderer used. spawn prepares an entity, render draws it and captures
 * the model by reflection, and angle reads one named part from that captured model, so render must
 * come before angle.
 */
package selbevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import selbevik.Entities.Baby.EntityPunimon;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityBlackGuilmon;
import selbevik.Entities.Rookie.EntityGuilmon;

/** Guilmon and BlackGuilmon drawn through their registered renderers take the pose of what they do. */
class GuilmonModelTest
{
	private Host host;
	private ModelBase model;

	private EntityDigimon spawn(Class<? extends EntityDigimon> type, boolean onGround) throws Exception
	{
		EntityDigimon digimon = host.spawn(type.getConstructor(World.class).newInstance(host.world), 0, 64, 0);
		// Every entity gets the same ground flag and the same two field values of 1, so the poses
		// differ only by what each case sets next.
		digimon.field_70122_E = onGround;
		digimon.field_184619_aG = 1;
		digimon.field_70721_aZ = 1;
		return digimon;
	}

	private void render(EntityDigimon digimon) throws Exception
	{
		Render<Entity> renderer = host.mc.func_175598_ae().func_78713_a(digimon);
		renderer.func_76986_a(digimon, 0, 0, 0, 0f, 0f);
		// The model sits in a non-public RenderLiving field, so it is read by reflection after the
		// draw.
		Field field = RenderLiving.class.getDeclaredField("field_77045_g");
		field.setAccessible(true);
		model = (ModelBase)field.get(renderer);
	}

	private float angle(String part, boolean y) throws Exception
	{
		ModelRenderer renderer = (ModelRenderer)model.getClass().getField(part).get(model);
		// The flag picks which of the part's two fields is read; BODY is checked both ways across
		// the cases.
		return y ? renderer.field_78797_d : renderer.field_78795_f;
	}

	@ParameterizedTest
	@ValueSource(classes = {EntityGuilmon.class, EntityBlackGuilmon.class})
	void posesFollowWhatTheDigimonDoes(Class<? extends EntityDigimon> type) throws Exception
	{
		host = new Host();
		EntityDigimon sitting = spawn(type, true);
		sitting.setSitting(true);
		render(sitting);
		assertEquals(0.5f, angle("HEADROTATION", false));
		assertEquals(10f, angle("BODY", true));

		render(spawn(type, true));
		float left = angle("LEFTLEGUPPERROTATION", false);
		assertTrue(left > 1f, "left leg " + left);
		// Walking swings the legs in opposition: the left upper leg passes 1 and the right mirrors
		// it to within 1e-6.
		assertEquals(-left, angle("RIGHTLEGUPPERROTATION", false), 1e-6);

		EntityDigimon running = spawn(type, true);
		Field sprinting = Entity.class.getDeclaredField("sprinting");
		sprinting.setAccessible(true);
		sprinting.setBoolean(running, true);
		render(running);
		// Sprinting is set straight on the entity's field; the expected cos(0.8) * 1.4, about
		// 0.975, is below the walking value over 1.
		assertEquals(Math.cos(0.8) * 1.4, angle("LEFTLEGUPPERROTATION", false), 1e-5);

		EntityDigimon attacking = spawn(type, true);
		attacking.func_70624_b(host.spawn(new EntityPunimon(host.world), 1, 64, 0));
		// The tick lets the attacker take in its target and may change the ground flag, so the
		// flag is reset before drawing; the attack pose stills both legs and gives BODY -10.
		host.tick(1);
		attacking.field_70122_E = true;
		render(attacking);
		assertEquals(0f, angle("LEFTLEGUPPERROTATION", false));
		assertEquals(0f, angle("RIGHTLEGUPPERROTATION", false));
		assertEquals(-10f, angle("BODY", true));

		EntityDigimon swimming = spawn(type, false);
		Field inWater = Entity.class.getDeclaredField("field_70171_ac");
		inWater.setAccessible(true);
		// Off the ground and flagged as in water, BODY's other field reads a quarter turn, π / 2.
		inWater.setBoolean(swimming, true);
		render(swimming);
		assertEquals((float)Math.PI / 2, angle("BODY", false), 1e-6);
	}
}
