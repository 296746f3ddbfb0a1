/*
 * Passes FlagOfPalaiologosDynastyTileEntity::new to the FacingEntityBlock constructor and adds no
 * further state or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPalaiologosDynastyTileEntity;

public class FlagOfPalaiologosDynastyBlock extends FacingEntityBlock {
	public FlagOfPalaiologosDynastyBlock() {
		super(FlagOfPalaiologosDynastyTileEntity::new);
	}
}
