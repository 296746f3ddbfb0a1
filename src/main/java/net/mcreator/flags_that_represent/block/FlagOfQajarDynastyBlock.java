/*
 * Passes FlagOfQajarDynastyTileEntity::new to the FacingEntityBlock constructor and adds no state
 * or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfQajarDynastyTileEntity;

public class FlagOfQajarDynastyBlock extends FacingEntityBlock {
	public FlagOfQajarDynastyBlock() {
		super(FlagOfQajarDynastyTileEntity::new);
	}
}
