/*
 * Renders every red panda entity with one fixed texture, using a Modelcustom_model built from the
 * layer registered under its LAYER_LOCATION.
 */
package net.mcreator.redpanda.client.renderer;

import net.mcreator.redpanda.client.model.Modelcustom_model;
import net.mcreator.redpanda.entity.RedPandaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedPandaRenderer extends MobRenderer<RedPandaEntity, Modelcustom_model<RedPandaEntity>> {
	public RedPandaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedPandaEntity entity) {
		return new ResourceLocation("red_panda:textures/red_panda_texture.png");
	}
}
