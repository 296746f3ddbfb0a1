/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKazakhstanTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKazakhstanTileEntity;

public class FlagOfKazakhstanBlock extends FacingEntityBlock {
	public FlagOfKazakhstanBlock() {
		super(FlagOfKazakhstanTileEntity::new);
	}
}
