/*
 * Main.load runs once and fills every registry, and each test then reads entries back by id in the
 * twistedretake namespace. type maps an index into NAMES to its registered entity type, so the
 * order of NAMES fixes which slot of each parallel expectation array belongs to which entity.
 */
package net.mcreator.twistedretake;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.twistedretake.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import org.junit.jupiter.api.*;

class TwistedretakeModTest {
	static final String[] NAMES = { "twisted", "faker", "nullentity", "twistedchase", "glitchtwisted" };

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("twistedretake", path);
	}

	static EntityType<?> type(int i) {
		return ENTITY_TYPES.getValue(id(NAMES[i]));
	}

	@Test
	void loadingFillsEveryRegistry() {
		// Key counts per registry, in the order ALL iterates them, so adding or removing any
		// registered entry breaks this.
		assertEquals(List.of(1, 9, 11, 5, 1), ALL.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void entityTypesHaveTheirSettingsAttributesAndPlacement() {
		int[] ranges = { 86, 69, 64, 62, 64 };
		for (int i = 0; i < 5; i++) {
			EntityType.Builder<?> p = type(i).properties();
			// Every type needs update interval 3; fire immunity is expected only at indices 2 and
			// 3, nullentity and twistedchase.
			assertEquals(List.of(ranges[i], 3, i == 2 || i == 3), List.of(p.trackingRange, p.updateInterval, p.fireImmune));
			assertEquals(20.0, Main.ATTRIBUTES.attributes.get(type(i)).values().get("generic.max_health"));
			assertNotNull(SpawnPlacements.DATA.get(type(i)));
		}
	}

	@Test
	void bothFactoriesBuildTheMonster() {
		// Both the registered factory and the spawn-packet factory must yield a class whose
		// lowercased simple name is the id plus entity, so faker gives FakerEntity, which
		// lowercases to fakerentity.
		for (int i = 0; i < 5; i++)
			for (Entity entity : List.of(type(i).create(new Level()), type(i).customClientSpawn(new SpawnEntity(), new Level())))
				assertEquals(NAMES[i] + "entity", entity.getClass().getSimpleName().toLowerCase());
	}

	@Test
	void renderersAnimateAndDrawModelAndTextureAndOnlyThreeAGlowingLayer() {
		// The regex below drops every run ending in a slash plus the .geo.json and .png (exists)
		// suffixes, so a:geo/x.geo.json entity_cutout a:t/x.png (exists) reads x entity_cutout x;
		// a missing texture leaves .png (missing) and fails.
		String[] draws = { "[twisted entity_cutout twisted, twisted eyes twistedglowingtexture]", "[faker entity_cutout faker]",
				"[null entity_cutout nullentity]", "[twisted entity_cutout twistedchase, twisted eyes twistedglowingtexture]",
				"[twisted entity_cutout glitchtwisted, twisted eyes glitchtwisted]" };
		for (int i = 0; i < 5; i++) {
			Entity entity = type(i).create(new Level());
			assertEquals(List.of("walk"), Main.frame(entity, true).animations);
			MultiBufferSource frame = Main.frame(entity, false);
			assertEquals(List.of("idle"), frame.animations);
			assertEquals(draws[i], frame.draws.stream().map(draw -> (draw.model() + " " + draw.type().name() + " "
					+ Main.exists(draw.type().texture())).replaceAll("\\S*/|\\.(geo\\.json|png \\(exists\\))", "")).toList().toString());
		}
	}

	@Test
	void recordsPlayTheirSoundsAndOnlyHelloHasATab() {
		for (String names : List.of("hello usmusic", "tape_1 tape1", "tape_2 tape2")) {
			RecordItem record = (RecordItem) ITEMS.getValue(id(names.split(" ")[0]));
			// The second word names the sound each record must play; all three also need m_43036_
			// of 100, analogOutput 0, stack size 1 and RARE rarity.
			assertEquals(List.of(id(names.split(" ")[1]), 100, 0, 1, Rarity.RARE), List.of(record.m_43051_().m_11660_(),
					record.m_43036_(), record.analogOutput, record.properties.maxStackSize, record.properties.rarity));
			assertEquals(names.startsWith("hello") ? CreativeModeTab.f_40756_ : null, record.properties.tab);
		}
	}

	@Test
	void spawnEggsSpawnTheirType() {
		for (int i = 0; i < 5; i++)
			assertSame(type(i), ((ForgeSpawnEggItem) ITEMS.getValue(id(NAMES[i] + "_spawn_egg"))).getType());
	}

	@Test
	void glitchblockItemHasNoTabAndPlacesTheBlock() {
		BlockItem item = (BlockItem) TwistedretakeModItems.GLITCHBLOCK.get();
		assertSame(TwistedretakeModBlocks.GLITCHBLOCK.get(), item.block);
		assertNull(item.properties.tab);
	}

	@Test
	void everySoundEventHasItsFile() {
		// Each sound event's first sounds.json entry must be twistedretake:<event path>, which
		// soundFile turns into sounds/<path>.ogg, and that file must exist under assets.
		for (ResourceLocation sound : SOUND_EVENTS.getKeys())
			assertEquals(id("sounds/" + sound.m_135815_() + ".ogg") + " (exists)", Main.exists(Main.soundFile(sound)));
	}

	@Test
	void homeBiomeIsBuiltAsHomeBiomeSays() {
		var home = TwistedretakeModBiomes.HOME.get().properties();
		assertEquals(List.of(0.5f, 3, 0, 0xc0d8ff), List.of(home.temperature, home.generationSettings.features().size(),
				home.mobSettings.spawns().size(), home.effects.colors()[0]));
	}
}
