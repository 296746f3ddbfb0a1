/*
 * Block type whose no-argument constructor passes FlagOfFijiCivilSideTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFijiCivilSideTileEntity;

public class FlagOfFijiCivilSideBlock extends FacingEntityBlock {
	public FlagOfFijiCivilSideBlock() {
		super(FlagOfFijiCivilSideTileEntity::new);
	}
}
