/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMongolEmpireVarTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMongolEmpireVarTileEntity;

public class FlagOfMongolEmpireVarBlock extends FacingEntityBlock {
	public FlagOfMongolEmpireVarBlock() {
		super(FlagOfMongolEmpireVarTileEntity::new);
	}
}
