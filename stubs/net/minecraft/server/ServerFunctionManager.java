// Stand-in: finds functions on the classpath but does not run them.
package net.minecraft.server;
import java.util.Optional;
import net.minecraft.commands.*;
import net.minecraft.resources.ResourceLocation;
public class ServerFunctionManager {
	public Optional<CommandFunction> m_136118_(ResourceLocation id) { return Optional.ofNullable(getClass().getResource("/data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction")).map(url -> new CommandFunction(id)); }
	public int m_136112_(CommandFunction function, CommandSourceStack source) { throw new UnsupportedOperationException("Running " + function.id()); }
}
