/*
 * Block type whose no-argument constructor hands FlagOfFranceVarTileEntity::new to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFranceVarTileEntity;

public class FlagOfFranceVarBlock extends FacingEntityBlock {
	public FlagOfFranceVarBlock() {
		super(FlagOfFranceVarTileEntity::new);
	}
}
