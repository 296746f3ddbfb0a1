/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfBelarusFreeTileEntity's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBelarusFreeTileEntity;

public class FlagOfBelarusFreeBlock extends FacingEntityBlock {
	public FlagOfBelarusFreeBlock() {
		super(FlagOfBelarusFreeTileEntity::new);
	}
}
