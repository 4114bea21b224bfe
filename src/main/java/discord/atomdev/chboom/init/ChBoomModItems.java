/*
 * Registers a BlockItem for each of the mod's blocks, OC and STEELLASERCANNON, under the ch_boom
 * namespace.
 */
package discord.atomdev.chboom.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChBoomModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ch_boom");
	/**
	 * The block is fetched inside the supplier, so it is resolved only when the item registry
	 * fires, after the blocks exist.
	 */
	public static final RegistryObject<Item> OC = REGISTRY.register("oc", () -> new BlockItem(ChBoomModBlocks.OC.get(), new Item.Properties()));
	public static final RegistryObject<Item> STEELLASERCANNON = REGISTRY.register("steellasercannon", () -> new BlockItem(ChBoomModBlocks.STEELLASERCANNON.get(), new Item.Properties()));
}
