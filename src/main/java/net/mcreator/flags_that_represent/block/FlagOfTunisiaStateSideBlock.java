/*
 * Subclasses FacingEntityBlock only to supply the FlagOfTunisiaStateSideTileEntity constructor
 * reference to the superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTunisiaStateSideTileEntity;

public class FlagOfTunisiaStateSideBlock extends FacingEntityBlock {
	public FlagOfTunisiaStateSideBlock() {
		super(FlagOfTunisiaStateSideTileEntity::new);
	}
}
