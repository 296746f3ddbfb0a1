/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMongolEmpireTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMongolEmpireTileEntity;

public class FlagOfMongolEmpireBlock extends FacingEntityBlock {
	public FlagOfMongolEmpireBlock() {
		super(FlagOfMongolEmpireTileEntity::new);
	}
}
