// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

	/**
	 * Only these four attributes are set here, while Minecraft's monster builder also carries
	 * others such as armor and knockback resistance.
	 */
	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder().add("max_health", 20).add("movement_speed", 0.7).add("follow_range", 16)
				.add("attack_damage", 2);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) { return !level.peaceful; }
}
