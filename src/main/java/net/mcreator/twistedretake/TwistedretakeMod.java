/*
 * Forge builds this class because its @Mod id matches the mod's id. The constructor hooks each of
 * the mod's deferred registries onto the mod event bus, so the sounds, blocks, items, entities and
 * biomes they hold are created when the bus later fires its registry events.
 */
package net.mcreator.twistedretake;

import net.mcreator.twistedretake.init.TwistedretakeModBiomes;
import net.mcreator.twistedretake.init.TwistedretakeModBlocks;
import net.mcreator.twistedretake.init.TwistedretakeModEntities;
import net.mcreator.twistedretake.init.TwistedretakeModItems;
import net.mcreator.twistedretake.init.TwistedretakeModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("twistedretake")
public class TwistedretakeMod {
	public TwistedretakeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TwistedretakeModSounds.REGISTRY.register(bus);
		TwistedretakeModBlocks.REGISTRY.register(bus);
		TwistedretakeModItems.REGISTRY.register(bus);
		TwistedretakeModEntities.REGISTRY.register(bus);
		TwistedretakeModBiomes.REGISTRY.register(bus);
	}
}
