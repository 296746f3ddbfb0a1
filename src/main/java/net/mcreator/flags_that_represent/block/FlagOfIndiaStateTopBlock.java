/*
 * Subclasses FacingEntityBlock only to supply FlagOfIndiaStateTopTileEntity::new as the
 * constructor reference passed to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIndiaStateTopTileEntity;

public class FlagOfIndiaStateTopBlock extends FacingEntityBlock {
	public FlagOfIndiaStateTopBlock() {
		super(FlagOfIndiaStateTopTileEntity::new);
	}
}
