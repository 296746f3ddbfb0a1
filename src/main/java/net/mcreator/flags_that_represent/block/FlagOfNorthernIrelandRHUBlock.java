/*
 * Hands the FlagOfNorthernIrelandRHUTileEntity constructor to FacingEntityBlock; this class adds
 * no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNorthernIrelandRHUTileEntity;

public class FlagOfNorthernIrelandRHUBlock extends FacingEntityBlock {
	public FlagOfNorthernIrelandRHUBlock() {
		super(FlagOfNorthernIrelandRHUTileEntity::new);
	}
}
