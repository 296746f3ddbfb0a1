/*
 * Passes FlagOfBangladeshCivilTopTileEntity::new to the FacingEntityBlock constructor and adds no
 * other members or behavior at all.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBangladeshCivilTopTileEntity;

public class FlagOfBangladeshCivilTopBlock extends FacingEntityBlock {
	public FlagOfBangladeshCivilTopBlock() {
		super(FlagOfBangladeshCivilTopTileEntity::new);
	}
}
