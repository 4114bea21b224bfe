/*
 * Fires boom at typed coordinates in the dimension of the planet nearest the entity, then runs the
 * ch_boom:beamdown function. Both run as commands from a permission-level-4 source at the given
 * point. The dimension comes from the attached_dimension_id field of the record
 * GetNearestPlanetProcedure returns. The coordinates come from the text:cx, text:cy and text:cz
 * boxes in the GUI state.
 */
package discord.atomdev.chboom.procedures;

import discord.atomdev.chboom.ChBoomMod;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GoboomnewProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap<String, Object> guistate) {
        if (entity == null || guistate == null) return;

        if (world instanceof ServerLevel _level) {
            // Dimension of the planet nearest to the entity
            CompoundTag nearestPlanet = GetNearestPlanetProcedure.execute(entity);
            // Without a nearby planet record the call ends here, before the log line.
            if (nearestPlanet == null) return;
            String dimensionId = nearestPlanet.m_128461_("attached_dimension_id");

            // Get coordinates from GUI state, empty when missing
            String cx = guistate.containsKey("text:cx") ? ((EditBox) guistate.get("text:cx")).m_94155_() : "";
            String cy = guistate.containsKey("text:cy") ? ((EditBox) guistate.get("text:cy")).m_94155_() : "";
            String cz = guistate.containsKey("text:cz") ? ((EditBox) guistate.get("text:cz")).m_94155_() : "";

            // each coordinate must stay a single command token
            if ((cx + cy + cz).matches(".*\\s.*")) return;

            // Construct and execute the full command
            String command = "/execute in " + dimensionId + " positioned " + cx + " " + cy + " " + cz + " run boom";
            _level.m_7654_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
                            _level, 4, "", Component.m_237113_(""),
                            _level.m_7654_(), null).m_81324_(),
                    command
            );

            // Execute beam
            _level.m_7654_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
                            _level, 4, "", Component.m_237113_(""),
                            _level.m_7654_(), null).m_81324_(),
                    "/function ch_boom:beamdown"
            );
        }

        // Reached on non-server levels as well, so the log line can appear without any command
        // having run.
        ChBoomMod.LOGGER.info("Executed GoboomnewProcedure for entity: " + entity.m_7755_().getString());
    }
}
