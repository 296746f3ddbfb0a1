/*
 * Hands FacingEntityBlock the UniformFlagSideTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.UniformFlagSideTileEntity;

public class UniformFlagSideBlock extends FacingEntityBlock {
	public UniformFlagSideBlock() {
		super(UniformFlagSideTileEntity::new);
	}
}
