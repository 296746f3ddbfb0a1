/*
 * Passes FlagOfPortugalTileEntity::new to the FacingEntityBlock constructor and adds no state or
 * behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPortugalTileEntity;

public class FlagOfPortugalBlock extends FacingEntityBlock {
	public FlagOfPortugalBlock() {
		super(FlagOfPortugalTileEntity::new);
	}
}
