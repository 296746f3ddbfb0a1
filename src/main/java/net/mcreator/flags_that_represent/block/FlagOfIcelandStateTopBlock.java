/*
 * Subclasses FacingEntityBlock only to supply FlagOfIcelandStateTopTileEntity::new as the
 * constructor reference passed to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIcelandStateTopTileEntity;

public class FlagOfIcelandStateTopBlock extends FacingEntityBlock {
	public FlagOfIcelandStateTopBlock() {
		super(FlagOfIcelandStateTopTileEntity::new);
	}
}
