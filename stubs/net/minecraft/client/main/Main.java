// Stand-in for the game's client main.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

import static java.lang.System.out;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	/**
	 * Unlike the game's client entry point, which starts the game, this one loads the mod, prints
	 * each registry's keys, then describes each id read from standard input until input ends.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ALL.forEach(registry -> out.println(registry.name + ": " + registry.getKeys()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			try {
				tryId(new ResourceLocation(line.trim()));
			} catch (IllegalArgumentException e) {
				out.println(e.getMessage());
			}
	}

	public static void load() throws Exception {
		String modId = new TomlParser().parse(Main.class.getResource("/META-INF/mods.toml")).<List<Config>>get("mods").get(0).get("modId");
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
			Class<?> c = Class.forName(name, false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus subscribers for the client are registered here, while Forge also
			// registers game-bus subscribers.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		ALL.forEach(registry -> bus.post(new RegisterEvent(registry)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
		for (EntityType<?> type : ENTITY_TYPES.getValues())
			if (!ATTRIBUTES.attributes.containsKey(type) || !RENDERERS.renderers.containsKey(type))
				throw new IllegalStateException(ENTITY_TYPES.getKey(type) + " has no attributes or no renderer");
	}

	public static MultiBufferSource frame(Entity entity, boolean moving) {
		entity.animationSpeed = moving ? 1 : 0;
		MultiBufferSource buffer = new MultiBufferSource();
		((EntityRendererProvider<Entity>) RENDERERS.renderers.get(entity.m_6095_())).create(new EntityRendererProvider.Context())
				.m_7392_(entity, 0, 1, new PoseStack(), buffer, 15728880);
		return buffer;
	}

	public static ResourceLocation soundFile(ResourceLocation event) {
		String file = GeoModelProvider.load(new ResourceLocation(event.m_135827_(), "sounds.json")).getAsJsonObject(event.m_135815_())
				.getAsJsonArray("sounds").get(0).getAsString();
		return new ResourceLocation(file.replace(":", ":sounds/") + ".ogg");
	}

	public static String exists(ResourceLocation file) {
		return file + (Main.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()) == null ? " (missing)" : " (exists)");
	}

	static void tryId(ResourceLocation id) {
		Item item = ITEMS.getValue(id);
		Biome biome = BIOMES.getValue(id);
		if (ENTITY_TYPES.getValue(id) != null)
			summon(ENTITY_TYPES.getValue(id));
		else if (item != null) {
			Item.Properties p = item.properties;
			out.println(id + ": tab " + (p.tab == null ? "none" : p.tab.label()) + ", stack " + p.maxStackSize + ", " + p.rarity);
			if (item instanceof ForgeSpawnEggItem egg)
				summon(egg.getType());
			if (item instanceof RecordItem record)
				out.println("  plays " + record.m_43051_().m_11660_() + ": " + exists(soundFile(record.m_43051_().m_11660_())) + ", "
						+ record.m_43036_() + " ticks, comparator " + record.analogOutput);
			if (item instanceof BlockItem block)
				out.println("  places " + BLOCKS.getKey(block.block));
		} else if (SOUND_EVENTS.getValue(id) != null)
			out.println(id + ": " + exists(soundFile(id)));
		else if (biome != null) {
			Biome.BiomeBuilder b = biome.properties();
			out.println(id + ": " + b.precipitation + ", temperature " + b.temperature + ", downfall " + b.downfall + ", colours "
					+ Arrays.stream(b.effects.colors()).mapToObj(Integer::toHexString).toList() + ", features "
					+ b.generationSettings.features() + ", spawns " + b.mobSettings.spawns().size());
		} else
			out.println("Unknown id: " + id);
	}

	static void summon(EntityType<?> type) {
		EntityType.Builder<?> p = type.properties();
		Entity client = type.customClientSpawn(new SpawnEntity(), new Level());
		SpawnPlacements.Data spawn = SpawnPlacements.DATA.get(type);
		out.println(ENTITY_TYPES.getKey(type) + ": " + type.create(new Level()).getClass().getSimpleName() + " (client "
				+ client.getClass().getSimpleName() + "), " + p.category + ", " + p.width + "x" + p.height + ", tracking " + p.trackingRange
				+ ", interval " + p.updateInterval + ", fire immune " + p.fireImmune + "\n  "
				+ ATTRIBUTES.attributes.get(type).values() + "\n  spawns " + spawn.placement() + " " + spawn.heightmap());
		for (boolean moving : new boolean[] { false, true }) {
			MultiBufferSource buffer = frame(client, moving);
			out.println("  " + (moving ? "moving " : "standing ") + buffer.animations);
			buffer.draws.forEach(draw -> out.println("    " + draw.model() + " " + draw.type().name() + " " + exists(draw.type().texture())));
		}
	}
}
