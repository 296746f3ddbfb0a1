/*
 * Extends FacingEntityBlock, handing it FlagOfRussianTsardomTopTileEntity::new so the parent can
 * build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRussianTsardomTopTileEntity;

public class FlagOfRussianTsardomTopBlock extends FacingEntityBlock {
	public FlagOfRussianTsardomTopBlock() {
		super(FlagOfRussianTsardomTopTileEntity::new);
	}
}
