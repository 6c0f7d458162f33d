/*
 * Defines a record item that plays the usmusic sound registered in TwistedretakeModSounds.
 */
package net.mcreator.twistedretake.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HelloItem extends RecordItem {
	public HelloItem() {
		// The lambda looks the sound up by id only when called, not when the item is built. The 0
		// is the comparator value and 100 is the length in ticks, which is 5 seconds at 20 ticks
		// per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("twistedretake:usmusic")), new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.RARE),100);
	}
}
