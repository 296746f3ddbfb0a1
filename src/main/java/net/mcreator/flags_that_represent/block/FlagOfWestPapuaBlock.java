/*
 * Extends FacingEntityBlock and only hands its constructor the FlagOfWestPapuaTileEntity::new
 * constructor reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfWestPapuaTileEntity;

public class FlagOfWestPapuaBlock extends FacingEntityBlock {
	public FlagOfWestPapuaBlock() {
		super(FlagOfWestPapuaTileEntity::new);
	}
}
