/*
 * Hands the FlagOfNorthernIrelandSideTileEntity constructor to FacingEntityBlock; this class adds
 * no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNorthernIrelandSideTileEntity;

public class FlagOfNorthernIrelandSideBlock extends FacingEntityBlock {
	public FlagOfNorthernIrelandSideBlock() {
		super(FlagOfNorthernIrelandSideTileEntity::new);
	}
}
