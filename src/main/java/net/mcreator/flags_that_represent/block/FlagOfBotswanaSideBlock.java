/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfBotswanaSideTileEntity's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBotswanaSideTileEntity;

public class FlagOfBotswanaSideBlock extends FacingEntityBlock {
	public FlagOfBotswanaSideBlock() {
		super(FlagOfBotswanaSideTileEntity::new);
	}
}
