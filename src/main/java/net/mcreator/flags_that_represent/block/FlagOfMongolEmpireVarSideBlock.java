/*
 * Subclass of FacingEntityBlock whose constructor passes it the
 * FlagOfMongolEmpireVarSideTileEntity constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMongolEmpireVarSideTileEntity;

public class FlagOfMongolEmpireVarSideBlock extends FacingEntityBlock {
	public FlagOfMongolEmpireVarSideBlock() {
		super(FlagOfMongolEmpireVarSideTileEntity::new);
	}
}
