/*
 * Binds FacingEntityBlock to FlagOfAntiguaAndBarbudaTopTileEntity by passing that class's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAntiguaAndBarbudaTopTileEntity;

public class FlagOfAntiguaAndBarbudaTopBlock extends FacingEntityBlock {
	public FlagOfAntiguaAndBarbudaTopBlock() {
		super(FlagOfAntiguaAndBarbudaTopTileEntity::new);
	}
}
