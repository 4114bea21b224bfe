// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Vec3 m_20182_() { return position; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Component m_7755_() { return Component.m_237113_(getClass().getSimpleName()); }
	/**
	 * Always reports alive here, while Minecraft reports false once the entity has been removed.
	 */
	public boolean m_6084_() { return true; }
}
