/*
 * Holds the mod's block registrations in a Forge deferred register. GlitchblockBlock is created
 * only when the supplier runs during block registration. TwistedretakeModItems later reads
 * GLITCHBLOCK to build the matching block item.
 */
package net.mcreator.twistedretake.init;

import net.mcreator.twistedretake.block.GlitchblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwistedretakeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"twistedretake");
	public static final RegistryObject<Block> GLITCHBLOCK = REGISTRY.register("glitchblock",
			() -> new GlitchblockBlock());
}
