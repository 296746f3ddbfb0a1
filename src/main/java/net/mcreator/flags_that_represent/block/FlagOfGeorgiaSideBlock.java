/*
 * Passes the FlagOfGeorgiaSideTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGeorgiaSideTileEntity;

public class FlagOfGeorgiaSideBlock extends FacingEntityBlock {
	public FlagOfGeorgiaSideBlock() {
		super(FlagOfGeorgiaSideTileEntity::new);
	}
}
