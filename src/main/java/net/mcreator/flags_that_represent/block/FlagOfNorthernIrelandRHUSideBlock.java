/*
 * Hands the FlagOfNorthernIrelandRHUSideTileEntity constructor to FacingEntityBlock as the entity
 * factory; this class adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNorthernIrelandRHUSideTileEntity;

public class FlagOfNorthernIrelandRHUSideBlock extends FacingEntityBlock {
	public FlagOfNorthernIrelandRHUSideBlock() {
		super(FlagOfNorthernIrelandRHUSideTileEntity::new);
	}
}
