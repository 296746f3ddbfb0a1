/*
 * Ties FlagOfWallisAndFutunaTileEntity to FacingEntityBlock by passing that type's constructor
 * reference up through super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfWallisAndFutunaTileEntity;

public class FlagOfWallisAndFutunaBlock extends FacingEntityBlock {
	public FlagOfWallisAndFutunaBlock() {
		super(FlagOfWallisAndFutunaTileEntity::new);
	}
}
