/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMidwayAtollSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMidwayAtollSideTileEntity;

public class FlagOfMidwayAtollSideBlock extends FacingEntityBlock {
	public FlagOfMidwayAtollSideBlock() {
		super(FlagOfMidwayAtollSideTileEntity::new);
	}
}
