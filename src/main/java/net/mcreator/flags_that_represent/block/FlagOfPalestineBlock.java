/*
 * Passes FlagOfPalestineTileEntity::new to the FacingEntityBlock constructor and adds no state or
 * behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPalestineTileEntity;

public class FlagOfPalestineBlock extends FacingEntityBlock {
	public FlagOfPalestineBlock() {
		super(FlagOfPalestineTileEntity::new);
	}
}
