/*
 * Extends FacingEntityBlock and supplies the FlagOfUruguayTopTileEntity constructor reference,
 * with no fields or overrides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUruguayTopTileEntity;

public class FlagOfUruguayTopBlock extends FacingEntityBlock {
	public FlagOfUruguayTopBlock() {
		super(FlagOfUruguayTopTileEntity::new);
	}
}
