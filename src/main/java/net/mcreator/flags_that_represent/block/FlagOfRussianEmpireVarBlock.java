/*
 * Extends FacingEntityBlock, handing it FlagOfRussianEmpireVarTileEntity::new so the parent can
 * build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRussianEmpireVarTileEntity;

public class FlagOfRussianEmpireVarBlock extends FacingEntityBlock {
	public FlagOfRussianEmpireVarBlock() {
		super(FlagOfRussianEmpireVarTileEntity::new);
	}
}
