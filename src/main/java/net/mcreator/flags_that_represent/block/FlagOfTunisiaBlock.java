/*
 * Defines a block that passes FlagOfTunisiaTileEntity::new to FacingEntityBlock and inherits all
 * its other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTunisiaTileEntity;

public class FlagOfTunisiaBlock extends FacingEntityBlock {
	public FlagOfTunisiaBlock() {
		super(FlagOfTunisiaTileEntity::new);
	}
}
