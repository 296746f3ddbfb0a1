/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfItalySideTileEntity constructor
 * reference, adding nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfItalySideTileEntity;

public class FlagOfItalySideBlock extends FacingEntityBlock {
	public FlagOfItalySideBlock() {
		super(FlagOfItalySideTileEntity::new);
	}
}
