/*
 * Block subclass passing FacingEntityBlock a constructor reference to
 * FlagOfSriLankaStateSideTileEntity; everything else is inherited from the superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSriLankaStateSideTileEntity;

public class FlagOfSriLankaStateSideBlock extends FacingEntityBlock {
	public FlagOfSriLankaStateSideBlock() {
		super(FlagOfSriLankaStateSideTileEntity::new);
	}
}
