// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public enum ContainerLevelAccess {
	f_39287_;
	/**
	 * Ignores the level and position and returns one shared constant, while Minecraft returns an
	 * access bound to both.
	 */
	public static ContainerLevelAccess m_39289_(Level level, BlockPos pos) { return f_39287_; }
}
