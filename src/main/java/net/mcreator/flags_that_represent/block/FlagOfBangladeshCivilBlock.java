/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfBangladeshCivilTileEntity's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBangladeshCivilTileEntity;

public class FlagOfBangladeshCivilBlock extends FacingEntityBlock {
	public FlagOfBangladeshCivilBlock() {
		super(FlagOfBangladeshCivilTileEntity::new);
	}
}
