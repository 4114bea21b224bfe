/*
 * Declares the mod's two blocks in a deferred register under the ch_boom namespace.
 */
package discord.atomdev.chboom.init;

import discord.atomdev.chboom.block.OcBlock;
import discord.atomdev.chboom.block.SteellasercannonBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChBoomModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ch_boom");
	/**
	 * Suppliers run only once REGISTRY is attached to the mod event bus, so OC and
	 * STEELLASERCANNON hold no value before then.
	 */
	public static final RegistryObject<Block> OC = REGISTRY.register("oc", () -> new OcBlock());
	public static final RegistryObject<Block> STEELLASERCANNON = REGISTRY.register("steellasercannon", () -> new SteellasercannonBlock());
}
