/*
 * Extends FacingEntityBlock, handing its constructor FlagOfRussianTsardomCivilSideTileEntity::new
 * so the parent can build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRussianTsardomCivilSideTileEntity;

public class FlagOfRussianTsardomCivilSideBlock extends FacingEntityBlock {
	public FlagOfRussianTsardomCivilSideBlock() {
		super(FlagOfRussianTsardomCivilSideTileEntity::new);
	}
}
