/*
 * Declares no state or overrides; its constructor only supplies
 * FlagOfAntiguaAndBarbudaTileEntity::new to FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAntiguaAndBarbudaTileEntity;

public class FlagOfAntiguaAndBarbudaBlock extends FacingEntityBlock {
	public FlagOfAntiguaAndBarbudaBlock() {
		super(FlagOfAntiguaAndBarbudaTileEntity::new);
	}
}
