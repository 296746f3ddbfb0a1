/*
 * Extends FacingEntityBlock, handing its constructor FlagOfSaoTomeAndPrincipeSideTileEntity::new
 * so the parent can build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaoTomeAndPrincipeSideTileEntity;

public class FlagOfSaoTomeAndPrincipeSideBlock extends FacingEntityBlock {
	public FlagOfSaoTomeAndPrincipeSideBlock() {
		super(FlagOfSaoTomeAndPrincipeSideTileEntity::new);
	}
}
