/*
 * Block type whose no-argument constructor passes FlagOfEthiopiaVarTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEthiopiaVarTileEntity;

public class FlagOfEthiopiaVarBlock extends FacingEntityBlock {
	public FlagOfEthiopiaVarBlock() {
		super(FlagOfEthiopiaVarTileEntity::new);
	}
}
