/*
 * Passes the FlagOfGermanySideTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGermanySideTileEntity;

public class FlagOfGermanySideBlock extends FacingEntityBlock {
	public FlagOfGermanySideBlock() {
		super(FlagOfGermanySideTileEntity::new);
	}
}
