/*
 * Builds and runs an execute-in command that invokes boom at coordinates typed into the GUI. The
 * dimension text, Earth by default, goes through DimensionDecoder. Input that would split into
 * extra command tokens is rejected. The command runs on the server level from a permission-level-4
 * source at the given point.
 */
package discord.atomdev.chboom.procedures;

import discord.atomdev.chboom.ChBoomMod;
import discord.atomdev.chboom.DimensionDecoder;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GoboomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap guistate) {
		if (guistate == null) return;
		if (world instanceof ServerLevel _level) {

			String dimension = guistate.containsKey("text:dim") ? ((EditBox) guistate.get("text:dim")).m_94155_() : "Earth";
			String dimensionId = DimensionDecoder.decode(dimension);

			// the dimension must stay a single command token
			if (dimensionId.isEmpty() || dimensionId.matches("(?s).*\\s.*"))
				return;

			// each coordinate must stay a single command token
			for (String key : new String[] { "text:cx", "text:cy", "text:cz" }) {
				if (guistate.containsKey(key) && ((EditBox) guistate.get(key)).m_94155_().matches(".*\\s.*"))
					return;
			}

			// A missing coordinate box contributes an empty string, so cx 10, no cy box and cz -3
			// give positioned 10  -3 with a doubled space.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					new StringBuilder("/execute in ").append(dimensionId).append(" positioned ").append(guistate.containsKey("text:cx") ? ((EditBox) guistate.get("text:cx")).m_94155_() : "").append(" ").append(guistate.containsKey("text:cy") ? ((EditBox) guistate.get("text:cy")).m_94155_() : "").append(" ").append(guistate.containsKey("text:cz") ? ((EditBox) guistate.get("text:cz")).m_94155_() : "").append(" run boom").toString());

			// The log runs only after the command was dispatched and records the raw box text, not
			// the decoded id.
			ChBoomMod.LOGGER.info("DimensionDecoder.decode(\""+dimension+"\");");
		}
	}
}
