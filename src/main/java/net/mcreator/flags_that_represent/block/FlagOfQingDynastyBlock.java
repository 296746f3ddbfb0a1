/*
 * Passes FlagOfQingDynastyTileEntity::new to the FacingEntityBlock constructor and adds no state
 * or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfQingDynastyTileEntity;

public class FlagOfQingDynastyBlock extends FacingEntityBlock {
	public FlagOfQingDynastyBlock() {
		super(FlagOfQingDynastyTileEntity::new);
	}
}
