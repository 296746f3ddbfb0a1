/*
 * Passes the FlagOfFrenchPolynesiaSideTileEntity constructor to FacingEntityBlock as its tile
 * entity factory and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFrenchPolynesiaSideTileEntity;

public class FlagOfFrenchPolynesiaSideBlock extends FacingEntityBlock {
	public FlagOfFrenchPolynesiaSideBlock() {
		super(FlagOfFrenchPolynesiaSideTileEntity::new);
	}
}
