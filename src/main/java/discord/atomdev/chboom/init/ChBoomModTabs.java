/*
 * Registers the c_hboom creative tab with a translated title, the OC block as icon, a search bar
 * and two entries.
 */
package discord.atomdev.chboom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChBoomModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ch_boom");
	public static final RegistryObject<CreativeModeTab> C_HBOOM = REGISTRY.register("c_hboom",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ch_boom.c_hboom"))
					.m_257737_(() -> new ItemStack(ChBoomModBlocks.OC.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ChBoomModBlocks.OC.get().m_5456_());
						tabData.m_246326_(ChBoomModBlocks.STEELLASERCANNON.get().m_5456_());
					})

							.withSearchBar().m_257652_());
}
