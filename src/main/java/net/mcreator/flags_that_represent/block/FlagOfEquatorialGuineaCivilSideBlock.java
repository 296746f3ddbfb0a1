/*
 * Block type whose no-argument constructor passes FlagOfEquatorialGuineaCivilSideTileEntity::new
 * up to FacingEntityBlock and adds no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEquatorialGuineaCivilSideTileEntity;

public class FlagOfEquatorialGuineaCivilSideBlock extends FacingEntityBlock {
	public FlagOfEquatorialGuineaCivilSideBlock() {
		super(FlagOfEquatorialGuineaCivilSideTileEntity::new);
	}
}
