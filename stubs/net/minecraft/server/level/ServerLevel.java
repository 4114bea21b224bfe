// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	private final MinecraftServer server;
	/**
	 * Every new level puts itself into the server's level map here, while in Minecraft the server
	 * creates its levels and adds them to that map.
	 */
	public ServerLevel(MinecraftServer server, String dimension) { super(dimension, false); this.server = server; server.levels().put(m_46472_(), this); }
	public MinecraftServer m_7654_() { return server; }
}
