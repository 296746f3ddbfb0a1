/*
 * Passes the FlagOfGermanEmpireSideTileEntity constructor to FacingEntityBlock as its tile entity
 * factory and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGermanEmpireSideTileEntity;

public class FlagOfGermanEmpireSideBlock extends FacingEntityBlock {
	public FlagOfGermanEmpireSideBlock() {
		super(FlagOfGermanEmpireSideTileEntity::new);
	}
}
