/*
 * Hands the FlagOfNetherlandsAntillesTileEntity constructor to FacingEntityBlock; this class adds
 * no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNetherlandsAntillesTileEntity;

public class FlagOfNetherlandsAntillesBlock extends FacingEntityBlock {
	public FlagOfNetherlandsAntillesBlock() {
		super(FlagOfNetherlandsAntillesTileEntity::new);
	}
}
