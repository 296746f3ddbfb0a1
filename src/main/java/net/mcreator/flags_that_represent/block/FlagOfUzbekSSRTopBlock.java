/*
 * Adds nothing to FacingEntityBlock beyond giving its constructor a reference to the
 * FlagOfUzbekSSRTopTileEntity constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUzbekSSRTopTileEntity;

public class FlagOfUzbekSSRTopBlock extends FacingEntityBlock {
	public FlagOfUzbekSSRTopBlock() {
		super(FlagOfUzbekSSRTopTileEntity::new);
	}
}
