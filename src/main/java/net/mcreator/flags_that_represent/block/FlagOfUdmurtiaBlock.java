/*
 * Defines a block that passes FlagOfUdmurtiaTileEntity::new to FacingEntityBlock and inherits all
 * other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUdmurtiaTileEntity;

public class FlagOfUdmurtiaBlock extends FacingEntityBlock {
	public FlagOfUdmurtiaBlock() {
		super(FlagOfUdmurtiaTileEntity::new);
	}
}
