/*
 * Hands FlagOfRepublikaSrpskaSideTileEntity::new to FacingEntityBlock; every other behavior is
 * inherited, since nothing is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRepublikaSrpskaSideTileEntity;

public class FlagOfRepublikaSrpskaSideBlock extends FacingEntityBlock {
	public FlagOfRepublikaSrpskaSideBlock() {
		super(FlagOfRepublikaSrpskaSideTileEntity::new);
	}
}
