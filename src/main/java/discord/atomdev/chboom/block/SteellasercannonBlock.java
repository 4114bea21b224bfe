/*
 * Plain block with default properties and no behaviour of its own; ChBoomModItems gives it a
 * BlockItem.
 */
package discord.atomdev.chboom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteellasercannonBlock extends Block {
	public SteellasercannonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
