/*
 * Passes FlagOfBotswanaTileEntity::new to the FacingEntityBlock constructor and adds no other
 * members or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBotswanaTileEntity;

public class FlagOfBotswanaBlock extends FacingEntityBlock {
	public FlagOfBotswanaBlock() {
		super(FlagOfBotswanaTileEntity::new);
	}
}
