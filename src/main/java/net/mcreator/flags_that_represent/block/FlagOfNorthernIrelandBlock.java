/*
 * Supplies FlagOfNorthernIrelandTileEntity::new to FacingEntityBlock as its entity factory; all
 * other behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNorthernIrelandTileEntity;

public class FlagOfNorthernIrelandBlock extends FacingEntityBlock {
	public FlagOfNorthernIrelandBlock() {
		super(FlagOfNorthernIrelandTileEntity::new);
	}
}
