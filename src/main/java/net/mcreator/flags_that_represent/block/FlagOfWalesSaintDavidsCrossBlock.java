/*
 * Adds nothing to FacingEntityBlock beyond giving its constructor a reference to the
 * FlagOfWalesSaintDavidsCrossTileEntity constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfWalesSaintDavidsCrossTileEntity;

public class FlagOfWalesSaintDavidsCrossBlock extends FacingEntityBlock {
	public FlagOfWalesSaintDavidsCrossBlock() {
		super(FlagOfWalesSaintDavidsCrossTileEntity::new);
	}
}
