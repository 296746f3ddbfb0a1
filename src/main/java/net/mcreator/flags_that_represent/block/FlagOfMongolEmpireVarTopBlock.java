/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMongolEmpireVarTopTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMongolEmpireVarTopTileEntity;

public class FlagOfMongolEmpireVarTopBlock extends FacingEntityBlock {
	public FlagOfMongolEmpireVarTopBlock() {
		super(FlagOfMongolEmpireVarTopTileEntity::new);
	}
}
