/*
 * Extends FacingEntityBlock, handing it FlagOfRussianTsardomCivilTileEntity::new so the parent can
 * build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRussianTsardomCivilTileEntity;

public class FlagOfRussianTsardomCivilBlock extends FacingEntityBlock {
	public FlagOfRussianTsardomCivilBlock() {
		super(FlagOfRussianTsardomCivilTileEntity::new);
	}
}
