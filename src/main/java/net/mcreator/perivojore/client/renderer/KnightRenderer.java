/*
 * Client renderer for the knight mob. It uses a HumanoidModel made from the ModelLayers.f_171162_
 * layer via context.m_174023_ and casts a shadow of radius 0.5.
 */
package net.mcreator.perivojore.client.renderer;

import net.mcreator.perivojore.entity.KnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class KnightRenderer extends MobRenderer<KnightEntity, HumanoidModel<KnightEntity>> {
	public KnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KnightEntity entity) {
		// The entity is ignored, so every knight, and a null argument, get this one texture path.
		return new ResourceLocation("perivoj_craft", "textures/entities/knight.png");
	}
}
