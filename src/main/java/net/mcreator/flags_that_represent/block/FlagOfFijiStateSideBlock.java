/*
 * Block type whose no-argument constructor passes FlagOfFijiStateSideTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFijiStateSideTileEntity;

public class FlagOfFijiStateSideBlock extends FacingEntityBlock {
	public FlagOfFijiStateSideBlock() {
		super(FlagOfFijiStateSideTileEntity::new);
	}
}
