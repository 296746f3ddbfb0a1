/*
 * Ties a block to FlagOfBurundaTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBurundaTileEntity;

public class FlagOfBurundaBlock extends FacingEntityBlock {
	public FlagOfBurundaBlock() {
		super(FlagOfBurundaTileEntity::new);
	}
}
