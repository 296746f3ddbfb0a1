/*
 * Extends FacingEntityBlock and only hands its constructor the FlagOfYaraTileEntity::new
 * reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfYaraTileEntity;

public class FlagOfYaraBlock extends FacingEntityBlock {
	public FlagOfYaraBlock() {
		super(FlagOfYaraTileEntity::new);
	}
}
