/*
 * Passes the FlagOfGermanColonialEmpireSideTileEntity constructor to FacingEntityBlock as the
 * factory for its tile entity; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGermanColonialEmpireSideTileEntity;

public class FlagOfGermanColonialEmpireSideBlock extends FacingEntityBlock {
	public FlagOfGermanColonialEmpireSideBlock() {
		super(FlagOfGermanColonialEmpireSideTileEntity::new);
	}
}
