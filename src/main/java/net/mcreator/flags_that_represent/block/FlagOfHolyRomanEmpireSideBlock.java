/*
 * Hands FacingEntityBlock the FlagOfHolyRomanEmpireSideTileEntity constructor reference, and
 * inherits every other behaviour of the block from it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHolyRomanEmpireSideTileEntity;

public class FlagOfHolyRomanEmpireSideBlock extends FacingEntityBlock {
	public FlagOfHolyRomanEmpireSideBlock() {
		super(FlagOfHolyRomanEmpireSideTileEntity::new);
	}
}
