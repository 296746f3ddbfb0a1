/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKoreaNorthTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKoreaNorthTileEntity;

public class FlagOfKoreaNorthBlock extends FacingEntityBlock {
	public FlagOfKoreaNorthBlock() {
		super(FlagOfKoreaNorthTileEntity::new);
	}
}
