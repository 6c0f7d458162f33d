/*
 * Declares the mod's biome entries in a Forge deferred register under the twistedretake namespace.
 * HomeBiome::createBiome is passed as a supplier, so the biome is built when Forge fills the biome
 * registry, not when this class loads.
 */
package net.mcreator.twistedretake.init;

import net.mcreator.twistedretake.world.biome.HomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwistedretakeModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"twistedretake");
	public static final RegistryObject<Biome> HOME = REGISTRY.register("home", HomeBiome::createBiome);
}
