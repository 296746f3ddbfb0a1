/*
 * Extends FacingEntityBlock, handing its constructor FlagOfRussianTsardomCivilTopTileEntity::new
 * so the parent can build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRussianTsardomCivilTopTileEntity;

public class FlagOfRussianTsardomCivilTopBlock extends FacingEntityBlock {
	public FlagOfRussianTsardomCivilTopBlock() {
		super(FlagOfRussianTsardomCivilTopTileEntity::new);
	}
}
