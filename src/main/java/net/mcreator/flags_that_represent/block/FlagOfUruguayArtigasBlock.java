/*
 * Defines a block that passes FlagOfUruguayArtigasTileEntity::new to FacingEntityBlock and
 * inherits all other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUruguayArtigasTileEntity;

public class FlagOfUruguayArtigasBlock extends FacingEntityBlock {
	public FlagOfUruguayArtigasBlock() {
		super(FlagOfUruguayArtigasTileEntity::new);
	}
}
