/*
 * Hands the FlagOfNorthernIrelandRHUTopTileEntity constructor to FacingEntityBlock; this class
 * adds no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNorthernIrelandRHUTopTileEntity;

public class FlagOfNorthernIrelandRHUTopBlock extends FacingEntityBlock {
	public FlagOfNorthernIrelandRHUTopBlock() {
		super(FlagOfNorthernIrelandRHUTopTileEntity::new);
	}
}
