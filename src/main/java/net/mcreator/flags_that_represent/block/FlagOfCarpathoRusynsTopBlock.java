/*
 * Ties a block type to FlagOfCarpathoRusynsTopTileEntity by passing that constructor's reference
 * to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCarpathoRusynsTopTileEntity;

public class FlagOfCarpathoRusynsTopBlock extends FacingEntityBlock {
	public FlagOfCarpathoRusynsTopBlock() {
		super(FlagOfCarpathoRusynsTopTileEntity::new);
	}
}
