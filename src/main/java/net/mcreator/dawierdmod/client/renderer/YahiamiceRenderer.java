/*
 * Draws the Yahiamice mob on the client with the vanilla creeper model and a shadow radius of 0.5,
 * using one fixed texture for every instance.
 */
package net.mcreator.dawierdmod.client.renderer;

import net.mcreator.dawierdmod.entity.YahiamiceEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YahiamiceRenderer extends MobRenderer<YahiamiceEntity, CreeperModel<YahiamiceEntity>> {
	public YahiamiceRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YahiamiceEntity entity) {
		return new ResourceLocation("da_wierd_mod:textures/entities/wowieee.png");
	}
}
