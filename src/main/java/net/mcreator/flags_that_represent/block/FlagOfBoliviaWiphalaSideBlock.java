/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfBoliviaWiphalaSideTileEntity's
 * constructor reference up to super, nothing more.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBoliviaWiphalaSideTileEntity;

public class FlagOfBoliviaWiphalaSideBlock extends FacingEntityBlock {
	public FlagOfBoliviaWiphalaSideBlock() {
		super(FlagOfBoliviaWiphalaSideTileEntity::new);
	}
}
