/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMayotteTopTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMayotteTopTileEntity;

public class FlagOfMayotteTopBlock extends FacingEntityBlock {
	public FlagOfMayotteTopBlock() {
		super(FlagOfMayotteTopTileEntity::new);
	}
}
