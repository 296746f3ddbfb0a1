/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMayotteTileEntity
 * constructor as a reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMayotteTileEntity;

public class FlagOfMayotteBlock extends FacingEntityBlock {
	public FlagOfMayotteBlock() {
		super(FlagOfMayotteTileEntity::new);
	}
}
