/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfAntiguaAndBarbudaSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAntiguaAndBarbudaSideTileEntity;

public class FlagOfAntiguaAndBarbudaSideBlock extends FacingEntityBlock {
	public FlagOfAntiguaAndBarbudaSideBlock() {
		super(FlagOfAntiguaAndBarbudaSideTileEntity::new);
	}
}
