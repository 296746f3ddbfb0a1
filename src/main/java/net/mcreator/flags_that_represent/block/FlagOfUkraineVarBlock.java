/*
 * Defines a block that gives FacingEntityBlock FlagOfUkraineVarTileEntity::new and has no other
 * logic.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUkraineVarTileEntity;

public class FlagOfUkraineVarBlock extends FacingEntityBlock {
	public FlagOfUkraineVarBlock() {
		super(FlagOfUkraineVarTileEntity::new);
	}
}
