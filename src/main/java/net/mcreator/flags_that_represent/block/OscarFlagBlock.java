/*
 * Hands FacingEntityBlock the OscarFlagTileEntity constructor reference; the class defines nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.OscarFlagTileEntity;

public class OscarFlagBlock extends FacingEntityBlock {
	public OscarFlagBlock() {
		super(OscarFlagTileEntity::new);
	}
}
