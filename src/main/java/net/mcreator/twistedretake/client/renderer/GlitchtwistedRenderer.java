/*
 * Draws GlitchtwistedEntity with GeckoLib's entity renderer around a new GlitchtwistedModel. It
 * also attaches one GlitchtwistedLayer, built with this renderer as its parent, so each frame also
 * runs that layer's pass.
 */
package net.mcreator.twistedretake.client.renderer;

import net.mcreator.twistedretake.entity.GlitchtwistedEntity;
import net.mcreator.twistedretake.entity.layer.GlitchtwistedLayer;
import net.mcreator.twistedretake.entity.model.GlitchtwistedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GlitchtwistedRenderer extends GeoEntityRenderer<GlitchtwistedEntity> {
	public GlitchtwistedRenderer(EntityRendererProvider.Context context) {
		super(context, new GlitchtwistedModel());
		this.addLayer(new GlitchtwistedLayer(this));
	}
}
