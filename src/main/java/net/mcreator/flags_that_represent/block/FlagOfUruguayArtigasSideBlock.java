/*
 * Extends FacingEntityBlock and passes the FlagOfUruguayArtigasSideTileEntity constructor
 * reference up, with no other members.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUruguayArtigasSideTileEntity;

public class FlagOfUruguayArtigasSideBlock extends FacingEntityBlock {
	public FlagOfUruguayArtigasSideBlock() {
		super(FlagOfUruguayArtigasSideTileEntity::new);
	}
}
