/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMetisPeopleSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMetisPeopleSideTileEntity;

public class FlagOfMetisPeopleSideBlock extends FacingEntityBlock {
	public FlagOfMetisPeopleSideBlock() {
		super(FlagOfMetisPeopleSideTileEntity::new);
	}
}
