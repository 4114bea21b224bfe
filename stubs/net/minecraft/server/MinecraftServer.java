// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public record MinecraftServer(Map<ResourceKey<Level>, ServerLevel> levels, Commands m_129892_, ServerFunctionManager m_129890_) {
	public MinecraftServer() { this(new HashMap<>(), new Commands(), new ServerFunctionManager()); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
