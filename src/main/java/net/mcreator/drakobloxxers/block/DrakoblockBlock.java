/*
 * A block built only from Block.Properties.m_284310_, with no behaviour of its own.
 */
package net.mcreator.drakobloxxers.block;

import net.minecraft.world.level.block.Block;

public class DrakoblockBlock extends Block {
	public DrakoblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
