/*
 * Block type whose no-argument constructor passes FlagOfEthiopiaVarTopTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEthiopiaVarTopTileEntity;

public class FlagOfEthiopiaVarTopBlock extends FacingEntityBlock {
	public FlagOfEthiopiaVarTopBlock() {
		super(FlagOfEthiopiaVarTopTileEntity::new);
	}
}
