/*
 * Declares a block whose constructor gives FacingEntityBlock FlagOfUdmurtiaTopTileEntity::new and
 * adds no behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUdmurtiaTopTileEntity;

public class FlagOfUdmurtiaTopBlock extends FacingEntityBlock {
	public FlagOfUdmurtiaTopBlock() {
		super(FlagOfUdmurtiaTopTileEntity::new);
	}
}
