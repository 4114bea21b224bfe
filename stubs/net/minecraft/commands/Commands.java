// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.regex.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
public class Commands {
	private static final Pattern EXECUTE = Pattern.compile("execute in (\\S*) positioned (\\S*) (\\S*) (\\S*) run (.*)");
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public Commands() { MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher)); }
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }
	/**
	 * Handles only plain literals and one execute in, positioned, run form, and turns failures
	 * into 0. Minecraft parses the full syntax and reports errors to the source.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.replaceFirst("^/", "");
		Matcher execute = EXECUTE.matcher(line);
		try {
			if (execute.matches()) {
				ServerLevel level = source.m_81372_().m_7654_().m_129880_(new ResourceKey<>(new ResourceLocation(execute.group(1))));
				Vec3 position = new Vec3(Double.parseDouble(execute.group(2)), Double.parseDouble(execute.group(3)), Double.parseDouble(execute.group(4)));
				return level == null ? 0 : m_230957_(source.m_81327_(level).m_81348_(position), execute.group(5));
			}
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException | NumberFormatException e) { return 0; }
	}
}
