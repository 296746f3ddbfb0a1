/*
 * Passes the FlagOfFrenchGuianaSideTileEntity constructor to FacingEntityBlock as its tile entity
 * factory and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFrenchGuianaSideTileEntity;

public class FlagOfFrenchGuianaSideBlock extends FacingEntityBlock {
	public FlagOfFrenchGuianaSideBlock() {
		super(FlagOfFrenchGuianaSideTileEntity::new);
	}
}
