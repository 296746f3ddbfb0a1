/*
 * Hands FacingEntityBlock the OscarFlagSideTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.OscarFlagSideTileEntity;

public class OscarFlagSideBlock extends FacingEntityBlock {
	public OscarFlagSideBlock() {
		super(OscarFlagSideTileEntity::new);
	}
}
