// Stand-in.
package net.minecraft.commands;
import javax.annotation.Nullable;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;
public record CommandSourceStack(Vec3 m_81371_, ServerLevel m_81372_, int permission) {
	/**
	 * Keeps only position, level and permission; Minecraft's stack stores every argument.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) { this(position, level, permission); }
	public boolean m_6761_(int level) { return permission >= level; }
	public CommandSourceStack m_81348_(Vec3 position) { return new CommandSourceStack(position, m_81372_, permission); }
	public CommandSourceStack m_81327_(ServerLevel level) { return new CommandSourceStack(m_81371_, level, permission); }
	public CommandSourceStack m_81324_() { return this; }
}
