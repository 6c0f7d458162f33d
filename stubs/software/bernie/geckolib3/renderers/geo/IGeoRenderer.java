// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public interface IGeoRenderer<T> {
	GeoModelProvider<T> getGeoModelProvider();

	/**
	 * Only records the model and render type here, while GeckoLib draws the model's geometry.
	 */
	default void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack pose,
			MultiBufferSource bufferSource, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		bufferSource.draws.add(new MultiBufferSource.Draw(model.location(), type));
	}
}
