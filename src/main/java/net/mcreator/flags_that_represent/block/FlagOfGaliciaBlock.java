/*
 * Passes the FlagOfGaliciaTileEntity constructor to FacingEntityBlock as a factory; adds nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGaliciaTileEntity;

public class FlagOfGaliciaBlock extends FacingEntityBlock {
	public FlagOfGaliciaBlock() {
		super(FlagOfGaliciaTileEntity::new);
	}
}
