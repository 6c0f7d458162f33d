// Stand-in for GeckoLib.
package software.bernie.geckolib3.model.provider;

import java.io.*;
import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	/**
	 * Only checks that the file parses here, while GeckoLib returns a cached built model.
	 */
	public GeoModel getModel(ResourceLocation location) {
		load(location);
		return new GeoModel(location);
	}

	public static JsonObject load(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = GeoModelProvider.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new FileNotFoundException(path);
			return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
