/*
 * Hands the FlagOfNorthernIrelandTopTileEntity constructor to FacingEntityBlock; this class adds
 * no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNorthernIrelandTopTileEntity;

public class FlagOfNorthernIrelandTopBlock extends FacingEntityBlock {
	public FlagOfNorthernIrelandTopBlock() {
		super(FlagOfNorthernIrelandTopTileEntity::new);
	}
}
