/*
 * Runs 200 rounds in one call at the given point: each round first runs the ch_boom:beam function,
 * when the level is a server level and the function exists, and then sets off an explosion whose
 * strength rises with the round number.
 */
package discord.atomdev.chboom.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BoomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// time counts the rounds, so strength time/20 grows from 0 in the first round to 199/20 =
		// 9.95 in the last, and all rounds happen within this single call.
		double time = 0;
		for (int index0 = 0; index0 < 200; index0++) {
			if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
    			Optional<CommandFunction> functionOpt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("ch_boom:beam"));
    			if (functionOpt.isPresent()) {
        			_level.m_7654_().m_129890_().m_136112_(
            			functionOpt.get(),
            			new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null)
        			);
    			}
			}

			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) (time / 20), Level.ExplosionInteraction.TNT);
			}

			time = time + 1;
		}
	}
}
