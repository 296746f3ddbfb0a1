/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfItalyCivilSideTileEntity
 * constructor reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfItalyCivilSideTileEntity;

public class FlagOfItalyCivilSideBlock extends FacingEntityBlock {
	public FlagOfItalyCivilSideBlock() {
		super(FlagOfItalyCivilSideTileEntity::new);
	}
}
