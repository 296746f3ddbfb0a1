/*
 * Hands FacingEntityBlock the UniformFlagTopTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.UniformFlagTopTileEntity;

public class UniformFlagTopBlock extends FacingEntityBlock {
	public UniformFlagTopBlock() {
		super(UniformFlagTopTileEntity::new);
	}
}
