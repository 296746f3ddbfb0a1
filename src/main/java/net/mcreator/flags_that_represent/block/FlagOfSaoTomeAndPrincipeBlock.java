/*
 * Extends FacingEntityBlock, handing it FlagOfSaoTomeAndPrincipeTileEntity::new so the parent can
 * build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaoTomeAndPrincipeTileEntity;

public class FlagOfSaoTomeAndPrincipeBlock extends FacingEntityBlock {
	public FlagOfSaoTomeAndPrincipeBlock() {
		super(FlagOfSaoTomeAndPrincipeTileEntity::new);
	}
}
