/*
 * Block subclass that gives FacingEntityBlock a constructor reference to
 * FlagOfSintEustatiusTopTileEntity; all other behavior is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSintEustatiusTopTileEntity;

public class FlagOfSintEustatiusTopBlock extends FacingEntityBlock {
	public FlagOfSintEustatiusTopBlock() {
		super(FlagOfSintEustatiusTopTileEntity::new);
	}
}
