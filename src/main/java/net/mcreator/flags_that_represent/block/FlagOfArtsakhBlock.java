/*
 * Declares no state or overrides; its constructor only supplies FlagOfArtsakhTileEntity::new to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfArtsakhTileEntity;

public class FlagOfArtsakhBlock extends FacingEntityBlock {
	public FlagOfArtsakhBlock() {
		super(FlagOfArtsakhTileEntity::new);
	}
}
