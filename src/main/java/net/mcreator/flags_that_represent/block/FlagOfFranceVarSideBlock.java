/*
 * Block type whose no-argument constructor passes FlagOfFranceVarSideTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFranceVarSideTileEntity;

public class FlagOfFranceVarSideBlock extends FacingEntityBlock {
	public FlagOfFranceVarSideBlock() {
		super(FlagOfFranceVarSideTileEntity::new);
	}
}
