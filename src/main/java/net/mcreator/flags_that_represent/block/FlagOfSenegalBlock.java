/*
 * Extends FacingEntityBlock, passing FlagOfSenegalTileEntity::new up so the parent can create that
 * tile entity.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSenegalTileEntity;

public class FlagOfSenegalBlock extends FacingEntityBlock {
	public FlagOfSenegalBlock() {
		super(FlagOfSenegalTileEntity::new);
	}
}
