/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMongolEmpireSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMongolEmpireSideTileEntity;

public class FlagOfMongolEmpireSideBlock extends FacingEntityBlock {
	public FlagOfMongolEmpireSideBlock() {
		super(FlagOfMongolEmpireSideTileEntity::new);
	}
}
