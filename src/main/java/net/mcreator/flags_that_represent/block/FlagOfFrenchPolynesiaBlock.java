/*
 * Passes the FlagOfFrenchPolynesiaTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFrenchPolynesiaTileEntity;

public class FlagOfFrenchPolynesiaBlock extends FacingEntityBlock {
	public FlagOfFrenchPolynesiaBlock() {
		super(FlagOfFrenchPolynesiaTileEntity::new);
	}
}
