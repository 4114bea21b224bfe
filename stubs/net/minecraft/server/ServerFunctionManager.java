// Stand-in.
package net.minecraft.server;
import java.io.*;
import java.util.Optional;
import net.minecraft.commands.*;
import net.minecraft.resources.ResourceLocation;
public class ServerFunctionManager {
	public Optional<CommandFunction> m_136118_(ResourceLocation id) { InputStream in = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction"); return in == null ? Optional.empty() : Optional.of(new CommandFunction(new BufferedReader(new InputStreamReader(in)).lines().filter(line -> !line.isBlank() && !line.startsWith("#")).toList())); }
	public int m_136112_(CommandFunction function, CommandSourceStack source) { return function.lines().stream().mapToInt(line -> source.m_81372_().m_7654_().m_129892_().m_230957_(source, line)).sum(); }
}
