/*
 * Draws Digimon entities with a given model and one fixed texture chosen by name.
 */
package selbevik.Models;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.selbevik_2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a Digimon with its model and its texture, textures/entity/name.png.
 */
public class RenderDigimon extends RenderLiving<EntityDigimon>
{
	private final ResourceLocation texture;

	/**
	 * 0.5F is the shadow radius. The name "guilmon" resolves to
	 * selbevik:textures/entity/guilmon.png, so the file name must match exactly.
	 */
	public RenderDigimon(RenderManager manager, ModelBase model, String name)
	{
		super(manager, model, 0.5F);
		this.texture = new ResourceLocation(selbevik_2.MODID, "textures/entity/" + name + ".png");
	}

	/**
	 * Every entity drawn by this renderer gets the same texture, whatever its state.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityDigimon entity)
	{
		return this.texture;
	}
}
