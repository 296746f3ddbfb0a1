/*
 * Supplies FlagOfQajarDynastyTopTileEntity::new to the FacingEntityBlock constructor, with no
 * fields or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfQajarDynastyTopTileEntity;

public class FlagOfQajarDynastyTopBlock extends FacingEntityBlock {
	public FlagOfQajarDynastyTopBlock() {
		super(FlagOfQajarDynastyTopTileEntity::new);
	}
}
