/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfJerseyCivilSideTileEntity
 * constructor reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfJerseyCivilSideTileEntity;

public class FlagOfJerseyCivilSideBlock extends FacingEntityBlock {
	public FlagOfJerseyCivilSideBlock() {
		super(FlagOfJerseyCivilSideTileEntity::new);
	}
}
