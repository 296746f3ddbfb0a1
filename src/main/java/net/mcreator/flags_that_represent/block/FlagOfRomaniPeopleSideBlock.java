/*
 * Extends FacingEntityBlock, handing it FlagOfRomaniPeopleSideTileEntity::new so the parent can
 * build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRomaniPeopleSideTileEntity;

public class FlagOfRomaniPeopleSideBlock extends FacingEntityBlock {
	public FlagOfRomaniPeopleSideBlock() {
		super(FlagOfRomaniPeopleSideTileEntity::new);
	}
}
