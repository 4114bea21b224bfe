// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
	/**
	 * Always null here, while Minecraft returns the block entity's stored state.
	 */
	public BlockState m_58900_() { return null; }
}
