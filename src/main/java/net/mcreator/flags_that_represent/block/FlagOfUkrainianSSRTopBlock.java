/*
 * Extends FacingEntityBlock and passes the FlagOfUkrainianSSRTopTileEntity constructor reference
 * up, with no other members.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUkrainianSSRTopTileEntity;

public class FlagOfUkrainianSSRTopBlock extends FacingEntityBlock {
	public FlagOfUkrainianSSRTopBlock() {
		super(FlagOfUkrainianSSRTopTileEntity::new);
	}
}
