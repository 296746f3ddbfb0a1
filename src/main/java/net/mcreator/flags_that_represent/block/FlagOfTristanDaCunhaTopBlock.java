/*
 * Defines a block that hands FlagOfTristanDaCunhaTopTileEntity::new to FacingEntityBlock and
 * otherwise relies wholly on the superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTristanDaCunhaTopTileEntity;

public class FlagOfTristanDaCunhaTopBlock extends FacingEntityBlock {
	public FlagOfTristanDaCunhaTopBlock() {
		super(FlagOfTristanDaCunhaTopTileEntity::new);
	}
}
