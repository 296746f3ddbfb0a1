/*
 * Block type whose no-argument constructor passes FlagOfEthiopiaVarSideTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEthiopiaVarSideTileEntity;

public class FlagOfEthiopiaVarSideBlock extends FacingEntityBlock {
	public FlagOfEthiopiaVarSideBlock() {
		super(FlagOfEthiopiaVarSideTileEntity::new);
	}
}
