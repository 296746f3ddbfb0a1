/*
 * Passes FlagOfBrazilTileEntity::new to the FacingEntityBlock constructor and adds no other
 * members or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBrazilTileEntity;

public class FlagOfBrazilBlock extends FacingEntityBlock {
	public FlagOfBrazilBlock() {
		super(FlagOfBrazilTileEntity::new);
	}
}
