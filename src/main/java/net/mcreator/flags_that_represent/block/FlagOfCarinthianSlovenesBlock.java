/*
 * Ties a block type to FlagOfCarinthianSlovenesTileEntity by passing that constructor's reference
 * to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCarinthianSlovenesTileEntity;

public class FlagOfCarinthianSlovenesBlock extends FacingEntityBlock {
	public FlagOfCarinthianSlovenesBlock() {
		super(FlagOfCarinthianSlovenesTileEntity::new);
	}
}
