/*
 * Block type whose no-argument constructor passes FlagOfEstonianSwedesSideTileEntity::new up to
 * FacingEntityBlock and adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEstonianSwedesSideTileEntity;

public class FlagOfEstonianSwedesSideBlock extends FacingEntityBlock {
	public FlagOfEstonianSwedesSideBlock() {
		super(FlagOfEstonianSwedesSideTileEntity::new);
	}
}
