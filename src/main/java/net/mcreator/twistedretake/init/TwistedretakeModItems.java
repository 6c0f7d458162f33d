/*
 * Registers the mod's items: a spawn egg for each of the five entity types, three standalone
 * items, and a block item built by the block helper. Every entry is a supplier, so items are
 * constructed only when Forge fills the item registry.
 */
package net.mcreator.twistedretake.init;

import net.mcreator.twistedretake.item.HelloItem;
import net.mcreator.twistedretake.item.Tape1Item;
import net.mcreator.twistedretake.item.Tape2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwistedretakeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"twistedretake");
	/**
	 * The egg takes the RegistryObject itself rather than its value, so the entity type can be
	 * resolved later. Both colour arguments are -1 on every egg here.
	 */
	public static final RegistryObject<Item> TWISTED_SPAWN_EGG = REGISTRY.register("twisted_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedretakeModEntities.TWISTED, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FAKER_SPAWN_EGG = REGISTRY.register("faker_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedretakeModEntities.FAKER, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HELLO = REGISTRY.register("hello", () -> new HelloItem());
	public static final RegistryObject<Item> TAPE_1 = REGISTRY.register("tape_1", () -> new Tape1Item());
	public static final RegistryObject<Item> TAPE_2 = REGISTRY.register("tape_2", () -> new Tape2Item());
	public static final RegistryObject<Item> NULLENTITY_SPAWN_EGG = REGISTRY.register("nullentity_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedretakeModEntities.NULLENTITY, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The item reuses the block's registry path, so block and item are both registered as
	 * glitchblock.
	 */
	public static final RegistryObject<Item> GLITCHBLOCK = block(TwistedretakeModBlocks.GLITCHBLOCK,
			null);
	public static final RegistryObject<Item> TWISTEDCHASE_SPAWN_EGG = REGISTRY.register("twistedchase_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedretakeModEntities.TWISTEDCHASE, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GLITCHTWISTED_SPAWN_EGG = REGISTRY.register("glitchtwisted_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedretakeModEntities.GLITCHTWISTED, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is available before registration. block.get() is only called inside the
		// supplier, because the block value exists only once the block registry is filled.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
