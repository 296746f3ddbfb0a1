/*
 * Defines a block that passes FlagOfUkrainianSSRSideTileEntity::new to FacingEntityBlock and
 * inherits all other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUkrainianSSRSideTileEntity;

public class FlagOfUkrainianSSRSideBlock extends FacingEntityBlock {
	public FlagOfUkrainianSSRSideBlock() {
		super(FlagOfUkrainianSSRSideTileEntity::new);
	}
}
