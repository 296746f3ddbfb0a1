/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfNATOSideTileEntity
 * constructor as a reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNATOSideTileEntity;

public class FlagOfNATOSideBlock extends FacingEntityBlock {
	public FlagOfNATOSideBlock() {
		super(FlagOfNATOSideTileEntity::new);
	}
}
