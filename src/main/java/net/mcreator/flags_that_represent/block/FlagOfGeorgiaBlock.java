/*
 * Passes the FlagOfGeorgiaTileEntity constructor to FacingEntityBlock as a factory; adds nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGeorgiaTileEntity;

public class FlagOfGeorgiaBlock extends FacingEntityBlock {
	public FlagOfGeorgiaBlock() {
		super(FlagOfGeorgiaTileEntity::new);
	}
}
