/*
 * Ties a block type to FlagOfCarpathoRusynsTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCarpathoRusynsTileEntity;

public class FlagOfCarpathoRusynsBlock extends FacingEntityBlock {
	public FlagOfCarpathoRusynsBlock() {
		super(FlagOfCarpathoRusynsTileEntity::new);
	}
}
