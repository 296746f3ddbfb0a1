/*
 * Ties a block type to FlagOfCataloniaSenyeraTopTileEntity by passing that constructor's reference
 * to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCataloniaSenyeraTopTileEntity;

public class FlagOfCataloniaSenyeraTopBlock extends FacingEntityBlock {
	public FlagOfCataloniaSenyeraTopBlock() {
		super(FlagOfCataloniaSenyeraTopTileEntity::new);
	}
}
