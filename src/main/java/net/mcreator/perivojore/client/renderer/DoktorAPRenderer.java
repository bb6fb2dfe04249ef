/*
 * Client renderer for the DoktorAP mob. It draws the mob with a HumanoidModel built from the
 * ModelLayers.f_171162_ layer through context.m_174023_, with a shadow radius of 0.5.
 */
package net.mcreator.perivojore.client.renderer;

import net.mcreator.perivojore.entity.DoktorAPEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class DoktorAPRenderer extends MobRenderer<DoktorAPEntity, HumanoidModel<DoktorAPEntity>> {
	public DoktorAPRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoktorAPEntity entity) {
		// The texture does not depend on the entity, so passing null is allowed and gives the same
		// path.
		return new ResourceLocation("perivoj_craft", "textures/entities/doktor_ap.png");
	}
}
