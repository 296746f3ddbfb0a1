/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfAustrianEmpireSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAustrianEmpireSideTileEntity;

public class FlagOfAustrianEmpireSideBlock extends FacingEntityBlock {
	public FlagOfAustrianEmpireSideBlock() {
		super(FlagOfAustrianEmpireSideTileEntity::new);
	}
}
