/*
 * Passes the FlagOfFrenchGuianaTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFrenchGuianaTileEntity;

public class FlagOfFrenchGuianaBlock extends FacingEntityBlock {
	public FlagOfFrenchGuianaBlock() {
		super(FlagOfFrenchGuianaTileEntity::new);
	}
}
