/*
 * Declares a static, mutable list of planets shared across the program and subscribes an empty
 * handler to the mod bus's common-setup event.
 */
package discord.atomdev.chboom.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChBoomModVariables {
	public static List<Object> planets = new ArrayList<>();

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

}
