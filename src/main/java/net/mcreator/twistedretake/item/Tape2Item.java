/*
 * Defines a record item that plays the tape2 sound, found by its string id.
 */
package net.mcreator.twistedretake.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Tape2Item extends RecordItem {
	public Tape2Item() {
		// Matches Tape1Item except for the "twistedretake:tape2" sound id, so the two share the
		// comparator value 0 and length 100.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("twistedretake:tape2")), new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
