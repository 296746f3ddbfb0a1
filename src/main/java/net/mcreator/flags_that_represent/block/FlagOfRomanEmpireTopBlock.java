/*
 * Extends FacingEntityBlock and passes FlagOfRomanEmpireTopTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRomanEmpireTopTileEntity;

public class FlagOfRomanEmpireTopBlock extends FacingEntityBlock {
	public FlagOfRomanEmpireTopBlock() {
		super(FlagOfRomanEmpireTopTileEntity::new);
	}
}
