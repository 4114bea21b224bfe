/*
 * Registers the /boom command on the Forge event bus. The command needs permission level 4 and
 * runs BoomProcedure in the source's level at the source's position.
 */
package discord.atomdev.chboom.command;

import discord.atomdev.chboom.procedures.BoomProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BoomCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// A source below level 4 never reaches executes: in the test a level-2 run leaves no
		// explosions.
		event.getDispatcher().register(Commands.m_82127_("boom").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Vec3 position = arguments.getSource().m_81371_();
			BoomProcedure.execute(arguments.getSource().m_81372_(), position.m_7096_(), position.m_7098_(), position.m_7094_());
			return 0;
		}));
	}
}
