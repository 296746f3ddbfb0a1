/*
 * Adds nothing to FacingEntityBlock beyond passing its constructor a FlagOfYaraTopTileEntity::new
 * reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfYaraTopTileEntity;

public class FlagOfYaraTopBlock extends FacingEntityBlock {
	public FlagOfYaraTopBlock() {
		super(FlagOfYaraTopTileEntity::new);
	}
}
