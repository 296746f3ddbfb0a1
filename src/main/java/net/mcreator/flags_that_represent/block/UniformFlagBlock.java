/*
 * Hands FacingEntityBlock the UniformFlagTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.UniformFlagTileEntity;

public class UniformFlagBlock extends FacingEntityBlock {
	public UniformFlagBlock() {
		super(UniformFlagTileEntity::new);
	}
}
