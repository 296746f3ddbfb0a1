/*
 * Extends FacingEntityBlock, and its no-argument constructor passes
 * FlagOfVenezuelaStateTopTileEntity::new to the superclass and nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfVenezuelaStateTopTileEntity;

public class FlagOfVenezuelaStateTopBlock extends FacingEntityBlock {
	public FlagOfVenezuelaStateTopBlock() {
		super(FlagOfVenezuelaStateTopTileEntity::new);
	}
}
