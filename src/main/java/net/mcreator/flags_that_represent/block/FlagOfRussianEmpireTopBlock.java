/*
 * Extends FacingEntityBlock, handing it FlagOfRussianEmpireTopTileEntity::new so the parent can
 * build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRussianEmpireTopTileEntity;

public class FlagOfRussianEmpireTopBlock extends FacingEntityBlock {
	public FlagOfRussianEmpireTopBlock() {
		super(FlagOfRussianEmpireTopTileEntity::new);
	}
}
