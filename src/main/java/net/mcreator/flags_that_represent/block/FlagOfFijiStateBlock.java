/*
 * Block type whose no-argument constructor hands FlagOfFijiStateTileEntity::new to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFijiStateTileEntity;

public class FlagOfFijiStateBlock extends FacingEntityBlock {
	public FlagOfFijiStateBlock() {
		super(FlagOfFijiStateTileEntity::new);
	}
}
