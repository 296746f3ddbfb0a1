/*
 * Extends FacingEntityBlock, handing it FlagOfRussianEmpireVarTopTileEntity::new so the parent can
 * build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRussianEmpireVarTopTileEntity;

public class FlagOfRussianEmpireVarTopBlock extends FacingEntityBlock {
	public FlagOfRussianEmpireVarTopBlock() {
		super(FlagOfRussianEmpireVarTopTileEntity::new);
	}
}
