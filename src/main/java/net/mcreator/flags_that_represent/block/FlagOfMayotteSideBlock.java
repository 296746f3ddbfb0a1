/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMayotteSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMayotteSideTileEntity;

public class FlagOfMayotteSideBlock extends FacingEntityBlock {
	public FlagOfMayotteSideBlock() {
		super(FlagOfMayotteSideTileEntity::new);
	}
}
