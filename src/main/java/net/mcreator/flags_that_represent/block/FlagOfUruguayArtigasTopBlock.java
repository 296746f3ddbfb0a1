/*
 * Declares a block whose constructor gives FacingEntityBlock
 * FlagOfUruguayArtigasTopTileEntity::new and adds no behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUruguayArtigasTopTileEntity;

public class FlagOfUruguayArtigasTopBlock extends FacingEntityBlock {
	public FlagOfUruguayArtigasTopBlock() {
		super(FlagOfUruguayArtigasTopTileEntity::new);
	}
}
