/*
 * Defines a ground-spawning monster whose motion GeckoLib animates. Server code builds it from its
 * registered type; a client spawn packet goes through the first constructor, which reads
 * TWISTEDCHASE from the entity registry. init stores its spawn placement once that entry exists,
 * and createAttributes supplies Monster's m_33035_ builder. Every instance keeps its own animation
 * factory, which serves the one controller that registerControllers sets up to loop walk or idle.
 */
package net.mcreator.twistedretake.entity;

import net.mcreator.twistedretake.init.TwistedretakeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class TwistedchaseEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * The packet argument goes unused; TWISTEDCHASE's get throws if the registry has not been
	 * filled when this runs.
	 */
	public TwistedchaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwistedretakeModEntities.TWISTEDCHASE.get(), world);
	}

	public TwistedchaseEntity(EntityType<TwistedchaseEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "twistedchase";
	}

	public static void init() {
		SpawnPlacements.m_21754_(TwistedretakeModEntities.TWISTEDCHASE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Runs each animation update, choosing walk when the entity is moving and idle otherwise,
		// both looping, with a 4-tick blend; CONTINUE keeps it playing.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, event -> {
			event.getController().setAnimation(
					new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
