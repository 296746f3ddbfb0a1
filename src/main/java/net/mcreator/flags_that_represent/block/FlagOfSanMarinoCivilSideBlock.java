/*
 * Extends FacingEntityBlock, handing it FlagOfSanMarinoCivilSideTileEntity::new so the parent can
 * build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSanMarinoCivilSideTileEntity;

public class FlagOfSanMarinoCivilSideBlock extends FacingEntityBlock {
	public FlagOfSanMarinoCivilSideBlock() {
		super(FlagOfSanMarinoCivilSideTileEntity::new);
	}
}
