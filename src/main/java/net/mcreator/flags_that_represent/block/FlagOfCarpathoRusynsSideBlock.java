/*
 * Ties a block type to FlagOfCarpathoRusynsSideTileEntity by passing that constructor's reference
 * to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCarpathoRusynsSideTileEntity;

public class FlagOfCarpathoRusynsSideBlock extends FacingEntityBlock {
	public FlagOfCarpathoRusynsSideBlock() {
		super(FlagOfCarpathoRusynsSideTileEntity::new);
	}
}
