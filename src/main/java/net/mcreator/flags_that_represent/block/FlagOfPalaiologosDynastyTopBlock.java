/*
 * Supplies FlagOfPalaiologosDynastyTopTileEntity::new to the FacingEntityBlock constructor, with
 * no fields or overrides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPalaiologosDynastyTopTileEntity;

public class FlagOfPalaiologosDynastyTopBlock extends FacingEntityBlock {
	public FlagOfPalaiologosDynastyTopBlock() {
		super(FlagOfPalaiologosDynastyTopTileEntity::new);
	}
}
