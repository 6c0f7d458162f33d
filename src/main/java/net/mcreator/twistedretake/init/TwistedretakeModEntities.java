/*
 * Declares the five mod mobs as Forge entity types and wires their setup into the mod event bus.
 * Each field hands a configured builder to register, which defers building the type until Forge
 * fills the registry. Common setup then runs each entity class's init as queued work. The
 * attribute event gives every type the attribute set its entity class builds.
 */
package net.mcreator.twistedretake.init;

import net.mcreator.twistedretake.entity.FakerEntity;
import net.mcreator.twistedretake.entity.GlitchtwistedEntity;
import net.mcreator.twistedretake.entity.NullentityEntity;
import net.mcreator.twistedretake.entity.TwistedEntity;
import net.mcreator.twistedretake.entity.TwistedchaseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwistedretakeModEntities {
	/**
	 * This must be declared before the entity fields because their initializers call register,
	 * which reads REGISTRY. Placed below them, it would still be null during static
	 * initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"twistedretake");
	/**
	 * All five types share the monster category, velocity updates, an update interval of 3 and the
	 * same m_20699_(0.6f, 1.8f) call. Only the tracking range differs, from 62 for twistedchase up
	 * to 86 here.
	 */
	public static final RegistryObject<EntityType<TwistedEntity>> TWISTED = register("twisted",
			EntityType.Builder.m_20704_(TwistedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(86).setUpdateInterval(3).setCustomClientFactory(TwistedEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakerEntity>> FAKER = register("faker",
			EntityType.Builder.m_20704_(FakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(69).setUpdateInterval(3).setCustomClientFactory(FakerEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This builder and the twistedchase one add m_20719_(), which the other three leave out.
	 */
	public static final RegistryObject<EntityType<NullentityEntity>> NULLENTITY = register("nullentity",
			EntityType.Builder.m_20704_(NullentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NullentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwistedchaseEntity>> TWISTEDCHASE = register("twistedchase",
			EntityType.Builder.m_20704_(TwistedchaseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(62).setUpdateInterval(3)
					.setCustomClientFactory(TwistedchaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchtwistedEntity>> GLITCHTWISTED = register("glitchtwisted",
			EntityType.Builder.m_20704_(GlitchtwistedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchtwistedEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, with the same name passed to m_20712_. As a
		// result the EntityType is only created when Forge fills the registry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls out of parallel mod setup onto the main thread,
		// where they run one after another in the listed order.
		event.enqueueWork(() -> {
			TwistedEntity.init();
			FakerEntity.init();
			NullentityEntity.init();
			TwistedchaseEntity.init();
			GlitchtwistedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() result is built with m_22265_ and keyed by its registered type.
		// The get() calls rely on entity registration having finished before this event.
		event.put(TWISTED.get(), TwistedEntity.createAttributes().m_22265_());
		event.put(FAKER.get(), FakerEntity.createAttributes().m_22265_());
		event.put(NULLENTITY.get(), NullentityEntity.createAttributes().m_22265_());
		event.put(TWISTEDCHASE.get(), TwistedchaseEntity.createAttributes().m_22265_());
		event.put(GLITCHTWISTED.get(), GlitchtwistedEntity.createAttributes().m_22265_());
	}
}
