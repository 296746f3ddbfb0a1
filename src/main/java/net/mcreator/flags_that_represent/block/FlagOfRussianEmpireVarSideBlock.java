/*
 * Extends FacingEntityBlock, handing it FlagOfRussianEmpireVarSideTileEntity::new so the parent
 * can build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRussianEmpireVarSideTileEntity;

public class FlagOfRussianEmpireVarSideBlock extends FacingEntityBlock {
	public FlagOfRussianEmpireVarSideBlock() {
		super(FlagOfRussianEmpireVarSideTileEntity::new);
	}
}
