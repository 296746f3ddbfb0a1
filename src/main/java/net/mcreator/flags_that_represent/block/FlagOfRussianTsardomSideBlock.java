/*
 * Extends FacingEntityBlock, handing it FlagOfRussianTsardomSideTileEntity::new so the parent can
 * build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRussianTsardomSideTileEntity;

public class FlagOfRussianTsardomSideBlock extends FacingEntityBlock {
	public FlagOfRussianTsardomSideBlock() {
		super(FlagOfRussianTsardomSideTileEntity::new);
	}
}
