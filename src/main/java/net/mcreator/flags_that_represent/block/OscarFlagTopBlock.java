/*
 * Hands FacingEntityBlock the OscarFlagTopTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.OscarFlagTopTileEntity;

public class OscarFlagTopBlock extends FacingEntityBlock {
	public OscarFlagTopBlock() {
		super(OscarFlagTopTileEntity::new);
	}
}
