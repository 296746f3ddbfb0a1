/*
 * Supplies FlagOfQingDynastyTopTileEntity::new to the FacingEntityBlock constructor, with no
 * fields or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfQingDynastyTopTileEntity;

public class FlagOfQingDynastyTopBlock extends FacingEntityBlock {
	public FlagOfQingDynastyTopBlock() {
		super(FlagOfQingDynastyTopTileEntity::new);
	}
}
