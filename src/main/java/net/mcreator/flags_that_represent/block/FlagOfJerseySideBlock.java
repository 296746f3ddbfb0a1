/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfJerseySideTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfJerseySideTileEntity;

public class FlagOfJerseySideBlock extends FacingEntityBlock {
	public FlagOfJerseySideBlock() {
		super(FlagOfJerseySideTileEntity::new);
	}
}
