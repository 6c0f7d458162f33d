// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends Entity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> model;
	private final List<GeoLayerRenderer<T>> layers = new ArrayList<>();
	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) { this.model = model; }
	public void addLayer(GeoLayerRenderer<T> layer) { layers.add(layer); }

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() { return model; }

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffer, int light) {
		float swing = entity.animationSpeed;
		buffer.animations.addAll(model.setLivingAnimations(entity, swing <= -0.15f || swing >= 0.15f));
		RenderType type = RenderType.entityCutout(model.getTextureResource(entity));
		render(model.getModel(model.getModelResource(entity)), entity, partialTick, type, pose, buffer, buffer.m_6299_(type),
				light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Layers get zero for limb swing, age and head pitch and the body yaw as head yaw here,
		// while GeckoLib works out each one from the entity.
		for (GeoLayerRenderer<T> layer : layers)
			layer.render(pose, buffer, light, entity, 0, swing, partialTick, 0, yaw, 0);
	}
}
